package r;

/** Compose's TapGestureDetectorKt under its shrunk name. */
public class n1 {
    protected n1() {
    }

    /** awaitFirstDown(scope, requireUnconsumed, pass, continuation) */
    @SuppressWarnings("unchecked")
    public static Object a(A0.I_2 scope, boolean requireUnconsumed, A0.p_2 pass, s2.c_2 continuation) {
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.awaitFirstDown(scope, requireUnconsumed, pass, continuation);
    }

    /** detectTapGestures(scope, (kotlin.jvm.functions.Function1) onTap, continuation) */
    public static Object c(Object scope, Object onTap, Object continuation) {
        // Only onTap is passed on; the real detectTapGestures also takes double-tap, long-press
        // and press callbacks.
        return androidx.compose.ui.input.pointer.PointerInputDeliveryKt.detectTapGestures(scope, (kotlin.jvm.functions.Function1) onTap,
                (kotlin.coroutines.Continuation) continuation);
    }
}
