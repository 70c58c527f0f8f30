package U1;

/**
 * com.kyant.backdrop.DrawBackdropNode under its shrunk name: the modifier node of drawBackdrop. It
 * holds what the element hands it; the backdrop itself is not drawn by this stand-in.
 */
public class d_2 extends h0.q_2 {
    /** backdrop */
    public a_2 r;
    /** shape holder */
    public h_2 s;
    /** effects */
    public C2.c_2 t;
    /** tint effects (may be null) */
    public C2.c_2 u;
    /** content effect */
    public C2.e_2 v;
    /** rim effects (may be null) */
    public C2.c_2 w;

    public d_2(a_2 backdrop, h_2 shape, C2.c_2 effects, C2.c_2 tintEffects, C2.e_2 contentEffect, C2.c_2 rimEffects) {
        this.r = backdrop;
        this.s = shape;
        this.t = effects;
        this.u = tintEffects;
        this.v = contentEffect;
        this.w = rimEffects;
    }

    /** observeEffects: re-reads the effect blocks under read observation (see updateEffects). */
    public void observeEffects() {
        final d_2 node = this;
        G0.f_2.t(this, new C2.a_2<Object>() {
            @Override
            public Object a() {
                node.updateEffects();
                return o2.x_2.a;
            }
        });
    }

    /** updateEffects: the stand-in builds no render effect, so there is nothing to rebuild. */
    public void updateEffects() {
    }
}
