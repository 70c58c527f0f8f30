package p;

/** Compose's AbstractClickableNode under its shrunk name: t = interactionSource, F = pressed interactions by key. */
public abstract class z_2 extends h0.q_2 {
    public t.k_2 t;
    public k.B_2 F;

    /** the node's coroutineScope */
    public abstract O2.x_2 T0();

    /** initializes the interaction source (emits a pending press, if any) */
    public abstract void l1();
}
