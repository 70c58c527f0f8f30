package A0;

/**
 * Compose's SuspendingPointerInputModifierNodeImpl under its shrunk name: B = size (packed IntSize),
 * j() = density, f1 = awaitPointerEventScope.
 */
public class L_2 extends h0.q_2 implements C_2 {
    /** size */
    public long B;
    public float density = 1f;

    /** density */
    public float j() {
        return density;
    }

    /** awaitPointerEventScope(block): suspends until pointer events arrive (none are delivered yet). */
    public Object f1(C2.e_2 block, s2.c_2 continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
