package r;

/** Compose's DragGestureDetectorKt (merged with the tap detector defaults) under its shrunk name: a = mouseSlop (dp); d = detectHorizontalDragGestures, e = detectTapGestures. */
public class F_2 {
    /** mouseSlop */
    public static final float a = 0.125F;

    protected F_2() {
    }

    /** detectHorizontalDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onHorizontalDrag, continuation) */
    public static Object d(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation) {
        return androidx.compose.ui.input.pointer.PointerInputDeliveryKt.detectHorizontalDragGestures(scope, (kotlin.jvm.functions.Function1) onDragStart,
                (kotlin.jvm.functions.Function0) onDragEnd, (kotlin.jvm.functions.Function0) onDragCancel,
                (kotlin.jvm.functions.Function2) onDrag, (kotlin.coroutines.Continuation) continuation);
    }

    /** detectTapGestures$default(scope, onDoubleTap, onLongPress, onTap, continuation, mask): only taps are told */
    public static Object e(Object scope, Object onDoubleTap, Object onLongPress, Object onTap, Object continuation, int mask) {
        return androidx.compose.ui.input.pointer.PointerInputDeliveryKt.detectTapGestures(scope, (kotlin.jvm.functions.Function1) onTap,
                (kotlin.coroutines.Continuation) continuation);
    }
}
