package A0;

/**
 * Compose's SuspendingPointerInputModifierNodeImpl under its shrunk name: the node of one
 * pointerInput element. B = size (packed IntSize), j() = density, f1 = awaitPointerEventScope. Its
 * handler starts on the first event it gets and runs in its own coroutine until the element leaves
 * the node (as app.node.LayoutNode.pointerInputs keeps them); each awaitPointerEvent waits for the
 * next event of its pass (see androidx.compose.ui.input.pointer.PointerInputDeliveryKt).
 */
public class L_2 extends h0.q_2 implements C_2 {
    /** size */
    public long B;
    public float density = 1f;
    /** the pointerInput element this node runs */
    public androidx.compose.ui.input.pointer.SuspendPointerInputElement element;
    /** the running handler (a kotlinx Job), null until the first event */
    public Object job;
    /** the awaitPointerEventScope blocks running now (PointerInputDeliveryKt.EventScope) */
    public final java.util.List<Object> scopes = new java.util.ArrayList<>();

    /** density */
    public float j() {
        return density;
    }

    /** awaitPointerEventScope(block) */
    public Object f1(C2.e_2 block, s2.c_2 continuation) {
        return androidx.compose.ui.input.pointer.PointerInputDeliveryKt.awaitPointerEventScope(this, block, continuation);
    }
}
