/*
 * A composable block that takes a modifier, adds a BlurShadowDrawer in kind 0 over the shared
 * progress as a graphics layer, and starts a box node with that modifier. It then calls
 * TextStyleHolder.styledContent with the stored color, text style and content inside the box. The
 * drawer is remembered through the composer and rebuilt only when the progress object changes.
 */
package app.compose.shared;

public final class ShadowedContentLambda implements C2.f_2 {
    public final n.k0_2 progress;
    public final long color;
    public final R0.M_2 textStyle;
    public final d0.e_2 content;

    public ShadowedContentLambda(n.k0_2 progress, long color, R0.M_2 textStyle, d0.e_2 content) {
        this.progress = progress;
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        h0.r_2 modifier = (h0.r_2) obj;
        V.s_2 composer = (V.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When the caller left the modifier's bits empty, the modifier is compared here, recording
        // 4 when composer.f reports it and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(modifier) ? 4 : 2;
        }
        if (!composer.R(changed & 1, (changed & 19) != 18)) {
            composer.U();
        } else {
            n.k0_2 progress = this.progress;
            boolean progressChanged = composer.f(progress);
            Object remembered = composer.O();
            // A new drawer is created and stored with j0 only when progress changed or the slot
            // holds V.n_2.a. Otherwise the stored instance is reused, so the layer modifier keeps
            // the same callback.
            if (progressChanged || remembered == V.n_2.a) {
                remembered = new BlurShadowDrawer(progress, 0);
                composer.j0(remembered);
            }
            h0.r_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(modifier, (C2.c_2) remembered);
            E0.Q boxPolicy = v.n_2.d(h0.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            V.o0_2 locals = composer.l();
            h0.r_2 materialized = h0.a_2.c(composer, layeredModifier);
            G0.j_2.a_3.getClass();
            G0.h_2 factory = G0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            V.b_2.v(G0.i_2.f, composer, boxPolicy);
            V.b_2.v(G0.i_2.e, composer, locals);
            G0.g_2 setKeyHash = G0.i_2.g;
            // As in the other node setups, the key hash is written only for a new node or when the
            // stored value differs.
            if (composer.S || !D2.m_2.a(composer.O(), Integer.valueOf(keyHash))) {
                D2.k_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.v(G0.i_2.d, composer, materialized);
            R0.M_2 textStyle = this.textStyle;
            TextStyleHolder.styledContent(this.color, textStyle, this.content, composer, 0);
            composer.p(true);
        }
        return o2.x_2.a;
    }
}
