package r;

/** Compose's ForEachGestureKt under its shrunk name. */
public class o1_2 {
    protected o1_2() {
    }

    /** awaitEachGesture(scope, block, continuation) */
    public static Object b(Object scope, Object block, Object continuation) {
        return androidx.compose.ui.input.pointer.PointerInputDeliveryKt.awaitEachGesture(scope, (C2.e_2) block,
                (kotlin.coroutines.Continuation) continuation);
    }
}
