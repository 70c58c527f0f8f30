package G0;

/** Compose's ModifierNodeElement under its shrunk name: g() creates the node, h(node) updates it. */
public abstract class e0_2 implements h0.r_2, app.modifier.ModifierElement {
    /** create */
    public abstract h0.q_2 g();

    /** update */
    public abstract void h(h0.q_2 node);
}
