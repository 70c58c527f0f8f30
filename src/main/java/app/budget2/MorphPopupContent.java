/*
 * Builds the popup's body from the captured values each time h runs. h reads the current progress
 * and clamps it, then chains a set of modifiers around the caller's modifier: width, a graphics
 * layer for scale and alpha, a shape clip, a background and padding. It then opens a column node
 * with that modifier and runs content inside it. The only live value read is progress's current
 * value; every other field stays fixed for the life of the lambda.
 */
package app.budget2;

import app.ui2.LedgerScreens;

/**
 * Body of the ComposeWidgets.MorphPopup popup: a column as wide as the anchor (anchorWidth dp),
 * clipped to shape and filled with the surface colour, scaled and faded in with progress, holding
 * content inside padding. anchorHeightPx is kept for the popup's placement below the anchor.
 */
public final class MorphPopupContent implements C2.e_2 {
    public final h0.r_2 modifier;
    public final float anchorWidth;
    public final D.d_2 shape;
    public final S.N_2 colors;
    public final n.k0_2 progress;
    public final int anchorHeightPx;
    public final float contentAlpha;
    public final v.Y_2 padding;
    public final C2.f_2 content;

    public MorphPopupContent(h0.r_2 modifier, float anchorWidth, D.d_2 shape, S.N_2 colors, n.k0_2 progress,
            int anchorHeightPx, float contentAlpha, v.Y_2 padding, C2.f_2 content) {
        this.modifier = modifier;
        this.anchorWidth = anchorWidth;
        this.shape = shape;
        this.colors = colors;
        this.progress = progress;
        this.anchorHeightPx = anchorHeightPx;
        this.contentAlpha = contentAlpha;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        V.s_2 composer = (V.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The body is composed only when composer.R returns true; with changed = 6, changed & 3 is
        // 2, so the second argument passed is false.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Clamping keeps the scale below between 0.9 and 1.0 even if the progress value
            // overshoots or goes negative.
            final float value = F2.a_2.q(((Number) this.progress.k.getValue()).floatValue(), 0.0F, 1.0F);
            final float alpha = this.contentAlpha;
            h0.r_2 layered = androidx.compose.ui.graphics.a_2.a(
                    androidx.compose.foundation.layout.c_2.q(this.modifier, this.anchorWidth), new C2.c_2() {
                        @Override
                        public Object i(Object layerScope) {
                            o0.A_2 layer = (o0.A_2) layerScope;
                            // A progress of 0 gives 0.9, 0.5 gives 0.95 and 1 gives 1.0; the same
                            // factor is set on both axes.
                            float scale = 0.9F + 0.1F * value;
                            layer.r(scale);
                            layer.h(scale);
                            // The alpha comes from contentAlpha, captured once, and does not
                            // follow progress.
                            layer.f(alpha);
                            return o2.x_2.a;
                        }
                    });
            // The shape clip wraps the layered modifier before the surface colour is added, and
            // the padding is added last.
            h0.r_2 surface = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a_2.b(l0.d_2.e(layered, this.shape), this.colors.p, o0.M_2.a),
                    this.padding);
            LedgerScreens.node(composer, v.t_2.a(v.j_2.c, h0.c_2.p, composer, 0), surface);
            // content is called after the column node is opened and before composer.p(true) closes
            // it, so everything content emits lands inside the column.
            this.content.g(v.v_2.a, composer, 6);
            composer.p(true);
        } else {
            composer.U();
        }
        return o2.x_2.a;
    }
}
