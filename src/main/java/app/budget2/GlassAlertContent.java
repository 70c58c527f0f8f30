/*
 * Renders one pass of an alert from the thirteen values captured at construction. An outer layer
 * takes a scrim colour and the onClick handler. Inside it sits a card whose extra layer is either
 * a remembered animated progress layer or the oneShotDialog fallback, and whose fill comes from a
 * backdrop or from a plain colour. The card holds a column with the content, an optional subtitle
 * area and a row for header and footer. Nodes opened with c0 are closed by p(true) in reverse
 * order, and every Z call is paired with a p(false), so the call sequence must stay balanced
 * whichever branches run.
 */
package app.budget2;

import app.backup.ProviderFactory;
import app.budget.BackdropEffectLambda;
import app.budget.SheetLambda;
import S.N2_2;
import S.e3_2;
import S.n3_2;
import S.o3_2;
import V.U0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class GlassAlertContent implements C2.e_2 {
    /**
     * Feeds the scrim strength and the oneShotDialog fallback. With a backdrop it also feeds the
     * effect and layer values, which are rebuilt when c(alpha) reports a change.
     */
    public final float alpha;
    public final t.k_2 shape;
    public final C2.a_2 onClick;
    /**
     * Selects the animated progress layer when true and the oneShotDialog fallback when false;
     * each branch uses its own Z key.
     */
    public final boolean useGlass;
    public final h0.o_2 modifier;
    public final D.d_2 cornerShape;
    /**
     * Null selects the plain backgroundColor fill. Non-null routes the card through the backdrop
     * call with a remembered shape, effect and layer.
     */
    public final V1.b_2 backdrop;
    public final S.N_2 colors;
    /**
     * Read only when backdrop is null; the backdrop branch fills with colors.p instead.
     */
    public final long backgroundColor;
    public final d0.e_2 subtitle;
    public final C2.e_2 content;
    public final d0.e_2 header;
    /**
     * Invoked without a null check, so a null footer throws NullPointerException once the body
     * runs, while header and subtitle may be null.
     */
    public final d0.e_2 footer;

    public GlassAlertContent(float alpha, t.k_2 shape, C2.a_2 onClick, boolean useGlass, h0.o_2 modifier, D.d_2 cornerShape, V1.b_2 backdrop, S.N_2 colors, long backgroundColor, d0.e_2 subtitle, C2.e_2 content, d0.e_2 header, d0.e_2 footer) {
        this.alpha = alpha;
        this.shape = shape;
        this.onClick = onClick;
        this.useGlass = useGlass;
        this.modifier = modifier;
        this.cornerShape = cornerShape;
        this.backdrop = backdrop;
        this.colors = colors;
        this.backgroundColor = backgroundColor;
        this.subtitle = subtitle;
        this.content = content;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        int intValue = ((Integer) obj2).intValue();
        Integer num = 0;
        // R gets bit 0 and a test of the low two bits: flags 3 give (1, true), flags 2 give (0,
        // false), flags 0 give (0, true). When R returns false, only U runs.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            h0.o_2 modifierCompanion = h0.o_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float alpha = this.alpha;
            // q is called with bounds 0 and 1 on alpha, and its result is scaled by 0.32, so a
            // result of 1 gives 0.32 and 0.5 gives 0.16 as the first argument of o0.u_2.b.
            long scrimColor = o0.u_2.b(F2.a_2.q(alpha, 0.0F, 1.0F) * 0.32F, o0.u_2.b);
            o0.L_2 rectangleShape = o0.M_2.a;
            // The fill element, scrim colour and rectangle shape pass through a_2.b first, then
            // n2.d_2.a; the next line wraps that result with the constructor's shape and onClick.
            h0.r_2 clickableSurface = n2.d_2.a(androidx.compose.foundation.a_2.b(fillElement, scrimColor, rectangleShape));
            h0.r_2 clickableAlert = androidx.compose.foundation.a_2.e(clickableSurface, this.shape, null, false, null, this.onClick, 28);
            E0.Q boxPolicy = v.n_2.d(h0.c_2.h, false);
            // The hash and locals are read before c0 and handed to the setters that follow it.
            int keyHash = Long.hashCode(composer.T);
            V.o0_2 locals = composer.l();
            h0.r_2 c = h0.a_2.c(composer, clickableAlert);
            G0.h_2 constructor = G0.i_2.b;
            // Emit the layout node: create or reuse it, then apply policy, locals, key hash and modifier.
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            G0.g_2 setMeasurePolicy = G0.i_2.f;
            V.b_2.v(setMeasurePolicy, composer, boxPolicy);
            G0.g_2 setLocals = G0.i_2.e;
            V.b_2.v(setLocals, composer, locals);
            G0.g_2 setKeyHash = G0.i_2.g;
            // The hash is written on a first pass (S true), or when the stored value differs from
            // keyHash; otherwise the stored value is left as it is.
            if (composer.S || !D2.m_2.a(composer.O(), keyHash)) {
                D2.k_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            G0.g_2 setModifier = G0.i_2.d;
            V.b_2.v(setModifier, composer, c);
            V.W_2 empty = V.n_2.a;
            h0.r_2 composed;
            if (this.useGlass) {
                composer.Z(1370874099);
                // Progress starts at 0 and is created only when O returns the empty sentinel, so
                // later passes reuse the same object instead of resetting it.
                Object rememberedProgress = composer.O();
                if (rememberedProgress == empty) {
                    rememberedProgress = new V.f0_2(0.0F);
                    composer.j0(rememberedProgress);
                }
                V.f0_2 progress = (V.f0_2) rememberedProgress;
                Object rememberedEffect = composer.O();
                if (rememberedEffect == empty) {
                    // The effect is built once around the same progress object, then passed to
                    // V.b_2.e under the key glassAlertDialog.
                    rememberedEffect = new AnimationEndCoroutine(progress, null);
                    composer.j0(rememberedEffect);
                }
                V.b_2.e((C2.e_2) rememberedEffect, composer, "glassAlertDialog");
                // progress.g() is animated with ChartAnimationSpecs.enterSpec, and the resulting
                // U0_2 is the value that decides whether the SheetLambda layer is rebuilt.
                U0_2 animatedProgress = n.g_2.b(progress.g(), ChartAnimationSpecs.enterSpec, "glassAlertDialog", composer, 3072, 20);
                boolean f = composer.f(animatedProgress);
                Object rememberedLayer = composer.O();
                if (f || rememberedLayer == empty) {
                    rememberedLayer = new SheetLambda(animatedProgress, 12);
                    composer.j0(rememberedLayer);
                }
                composed = androidx.compose.ui.graphics.a_2.a(modifierCompanion, (C2.c_2) rememberedLayer);
                composer.p(false);
            } else {
                composer.Z(1370961767);
                composer.p(false);
                // The fallback receives the raw alpha field, not the bounded and scaled scrim
                // value.
                composed = ComposeWidgets.oneShotDialog(modifierCompanion, alpha);
            }
            // The caller's modifier gets 0.88 through c_2.d, then 460 through c_2.r, then 680
            // through c_2.g, before padding 20 and the corner shape are applied.
            h0.r_2 r = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.d(this.modifier, 0.88F), 460);
            h0.r_2 safeArea = androidx.compose.foundation.layout.c_2.g(r, 0.0F, 680, 1);
            float padding = 20;
            D.d_2 cornerShape = this.cornerShape;
            h0.r_2 m = l0.k_2.p(safeArea, padding, cornerShape, 24);
            // composed, from either branch, is chained after l0.d_2.e with the corner shape, so
            // both branches continue from a single modifier b.
            h0.r_2 b = l0.d_2.e(m, cornerShape).c(composed);
            V1.b_2 backdrop = this.backdrop;
            S.N_2 colors = this.colors;
            h0.r_2 filledContainer;
            if (backdrop != null) {
                composer.Z(1371366255);
                // Three remembered values feed the backdrop call, each rebuilt only on its own
                // key: shapeProvider on cornerShape, effects on alpha, and the layer on colors or
                // alpha.
                boolean shapeChanged = composer.f(cornerShape);
                Object rememberedShape = composer.O();
                if (shapeChanged || rememberedShape == empty) {
                    rememberedShape = new e0.k_2(2, cornerShape);
                    composer.j0(rememberedShape);
                }
                C2.a_2 shapeProvider = (C2.a_2) rememberedShape;
                boolean alphaChanged = composer.c(alpha);
                Object rememberedEffects = composer.O();
                if (alphaChanged || rememberedEffects == empty) {
                    rememberedEffects = new BackdropEffectLambda(alpha, 1);
                    composer.j0(rememberedEffects);
                }
                C2.c_2 effects = (C2.c_2) rememberedEffects;
                // The single | evaluates both f(colors) and c(alpha) on every pass; with || the
                // alpha check would be skipped whenever colors reported a change.
                boolean layerChanged = composer.f(colors) | composer.c(alpha);
                Object rememberedBackdropLayer = composer.O();
                if (layerChanged || rememberedBackdropLayer == empty) {
                    rememberedBackdropLayer = new BackdropLayer(colors, alpha, 0);
                    composer.j0(rememberedBackdropLayer);
                }
                // The backdrop result goes through b_2.i with 1 and then l0.d_2.e with cornerShape
                // again, and is filled with colors.p at 0.08 in the same o0.u_2.b form as the
                // scrim.
                filledContainer = androidx.compose.foundation.a_2.b(l0.d_2.e(androidx.compose.foundation.layout.b_2.i(com.kyant.backdrop.a_2.a(b, backdrop, shapeProvider, effects, null, null, null, null, (C2.c_2) rememberedBackdropLayer, 3064), 1), cornerShape), o0.u_2.b(0.08F, colors.p), rectangleShape);
                composer.p(false);
            } else {
                composer.Z(1372257474);
                composer.p(false);
                // Without a backdrop, backgroundColor fills the card directly with the rectangle
                // shape.
                filledContainer = androidx.compose.foundation.a_2.b(b, this.backgroundColor, rectangleShape);
            }
            Object rememberedSource = composer.O();
            // A stored interaction source is reused; when O returns the empty sentinel, D2.k_2.s
            // supplies one.
            t.k_2 interactionSource = (t.k_2) (rememberedSource == empty ? D2.k_2.s(composer) : rememberedSource);
            Object rememberedClick = composer.O();
            if (rememberedClick == empty) {
                // The card's own handler is created once and never rebuilt; it is separate from
                // the onClick on the outer layer.
                rememberedClick = new ProviderFactory(16);
                composer.j0(rememberedClick);
            }
            // After the card's a_2.e wrapper, b_2.j applies 22 and the shared padding of 20.
            h0.r_2 clipped2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(filledContainer, interactionSource, null, false, null, (C2.a_2) rememberedClick, 28), 22, padding);
            v.e_2 verticalArrangement = v.j_2.c;
            h0.h_2 startAlignment = h0.c_2.p;
            // The same arrangement and alignment are reused for the subtitle column further down.
            v.u_2 measurePolicy = v.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            V.o0_2 locals2 = composer.l();
            h0.r_2 c2 = h0.a_2.c(composer, clipped2);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            V.b_2.v(setMeasurePolicy, composer, measurePolicy);
            V.b_2.v(setLocals, composer, locals2);
            if (composer.S || !D2.m_2.a(composer.O(), keyHash2)) {
                D2.k_2.v(keyHash2, composer, keyHash2, setKeyHash);
            }
            V.b_2.v(setModifier, composer, c2);
            V.C_2 compositionLocals = S.T_2.a;
            long contentColor = colors.q;
            // colors.q is wrapped in o0.u_2 and provided through S.T_2.a around the content, which
            // runs inside a d0.j_2.d wrapper built from e0.a_2 with index 1.
            V.b_2.a(compositionLocals.a(new o0.u_2(contentColor)), d0.j_2.d(-1538737358, new e0.a_2(1, this.content), composer), composer, 56);
            d0.e_2 subtitle = this.subtitle;
            // With a null subtitle, only the Z call and the shared p(false) after the if run, and
            // no node is emitted.
            if (subtitle != null) {
                composer.Z(-284705135);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The subtitle column gets a LayoutWeightElement of 1.0 with fill false, and 12
                // through b_2.m.
                h0.r_2 weight = androidx.compose.foundation.layout.b_2.m(new LayoutWeightElement(1.0F, false), 0.0F, 12, 0.0F, 0.0F, 13);
                v.u_2 measurePolicy2 = v.t_2.a(verticalArrangement, startAlignment, composer, 0);
                int keyHash3 = Long.hashCode(composer.T);
                V.o0_2 locals3 = composer.l();
                h0.r_2 c3 = h0.a_2.c(composer, weight);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                V.b_2.v(setMeasurePolicy, composer, measurePolicy2);
                V.b_2.v(setLocals, composer, locals3);
                if (composer.S || !D2.m_2.a(composer.O(), keyHash3)) {
                    D2.k_2.v(keyHash3, composer, keyHash3, setKeyHash);
                }
                V.b_2.v(setModifier, composer, c3);
                // The subtitle text style is field k of the typography read from o3_2.a, and the
                // subtitle is wrapped in N2_2 with index 4.
                e3_2.a(((n3_2) composer.j(o3_2.a)).k, d0.j_2.d(1131508340, new N2_2(subtitle, 4), composer), composer, 48);
                // Closes the subtitle column opened by its c0; the p(false) after the if closes
                // the Z call of whichever branch ran.
                composer.p(true);
            } else {
                composer.Z(-298674448);
            }
            composer.p(false);
            // The header/footer row uses c_2.d with 1.0 on the plain modifier, plus the same 12
            // through b_2.m as the subtitle.
            h0.r_2 start = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
            v.d0_2 measurePolicy3 = v.c0_2.a(v.j_2.b, h0.c_2.n, composer, 54);
            int keyHash4 = Long.hashCode(composer.T);
            V.o0_2 locals4 = composer.l();
            h0.r_2 c4 = h0.a_2.c(composer, start);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            V.b_2.v(setMeasurePolicy, composer, measurePolicy3);
            V.b_2.v(setLocals, composer, locals4);
            if (composer.S || !D2.m_2.a(composer.O(), keyHash4)) {
                D2.k_2.v(keyHash4, composer, keyHash4, setKeyHash);
            }
            V.b_2.v(setModifier, composer, c4);
            d0.e_2 header = this.header;
            // A null header is skipped under its own Z key; the footer below gets no such check.
            if (header == null) {
                composer.Z(283018435);
            } else {
                composer.Z(-960701698);
                // Header and footer are both invoked with flag value 0 from num.
                header.h(composer, num);
            }
            composer.p(false);
            this.footer.h(composer, num);
            // These three p(true) calls close the row, the column and the outer node, innermost
            // first, matching their c0 calls.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // Reached only when R returned false, in which case nothing above is emitted.
            composer.U();
        }
        return o2.x_2.a;
    }
}
