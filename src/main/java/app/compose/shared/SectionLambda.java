/*
 * A three-argument callback with two modes sharing one supplier. Kind 0 is a layout measure step
 * whose height constraint depends on a size read from the supplier. Any other kind emits a
 * lazy-list item row holding a weighted title text and a padded link text, and the supplier is
 * handed to androidx.compose.foundation.a_2.f on the link's modifier. Both modes return what the
 * composer or measure scope builds, or o2.x_2.a.
 */
package app.compose.shared;

import E.S0_2;

import S.e3_2;
import S.n3_2;
import S.o3_2;

import V.V0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class SectionLambda implements C2.f_2 {
    public final int kind;
    public final C2.a_2 supplier;

    public SectionLambda(int kind, C2.a_2 supplier) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // Measures the child with a minimum height taken from the supplied size, unless unspecified.
                E0.T_2 measureScope = (E0.T_2) obj;
                E0.P_2 measurable = (E0.P_2) obj2;
                d1.a_2 constraints = (d1.a_2) obj3;
                // The supplier is called on every measure pass, so a changed size takes effect at
                // the next layout.
                float size = ((d1.f_2) this.supplier.a()).d;
                long packed = constraints.a;
                // A NaN size means unspecified and yields 0 pixels. Any other size is converted
                // through measureScope.A.
                int sizePx = !d1.f_2.a(size, Float.NaN) ? measureScope.A(size) : 0;
                // Only the argument built from sizePx and the incoming constraints replaces a
                // field, selected by the mask 11. The other fields are carried over from the
                // original constraints.
                long adjusted = d1.a_2.a(constraints.a, 0, 0, d1.b_2.f(sizePx, packed), 0, 11);
                E0.c0_2 placeable = measurable.u(adjusted);
                int width = placeable.d;
                int height = placeable.e;
                S0_2 placement = new S0_2(placeable, 2);
                // The layout reports the child's own measured width and height and places it
                // through S0_2 with mode 2.
                return measureScope.J0(width, height, p2.u_2.d, placement);
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.s_2 composer = (V.s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                D2.m_2.e(itemScope, "$this$item");
                // The row is emitted only when this check on the changed bits passes; otherwise
                // composer.U is called instead.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    v.d0_2 rowPolicy = v.c0_2.a(v.j_2.a, h0.c_2.n, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    V.o0_2 locals = composer.l();
                    h0.r_2 modifier = h0.a_2.c(composer, h0.o_2.a);
                    G0.j_2.a_3.getClass();
                    G0.h_2 factory = G0.i_2.b;
                    // The node is started, then policy, locals, key hash and modifier are written
                    // in that order, and composer.p(true) closes it.
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    V.b_2.v(G0.i_2.f, composer, rowPolicy);
                    V.b_2.v(G0.i_2.e, composer, locals);
                    G0.g_2 setKeyHash = G0.i_2.g;
                    // The key hash is rewritten only when composer.S is set or the stored value
                    // differs from keyHash, which skips a redundant update.
                    if (composer.S || !D2.m_2.a(composer.O(), Integer.valueOf(keyHash))) {
                        D2.k_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.b_2.v(G0.i_2.d, composer, modifier);
                    V0_2 typographyLocal = o3_2.a;
                    R0.M_2 titleStyle = ((n3_2) composer.j(typographyLocal)).h;
                    V0_2 colorsLocal = S.O_2.a;
                    long titleColor = ((S.N_2) composer.j(colorsLocal)).q;
                    // The weight is the constant 1.0, so this guard never fails.
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight of 1 with true gives the title the row's leftover width, which
                    // pushes the link text to the end.
                    e3_2.b("本月账单", new LayoutWeightElement(1.0f, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131064);
                    R0.M_2 linkStyle = ((n3_2) composer.j(typographyLocal)).n;
                    long linkColor = ((S.N_2) composer.j(colorsLocal)).a;
                    float spacing = 8;
                    // The spacing of 8 feeds both D.e_2.b for l0.d_2.e and the first padding
                    // argument, with 4 as the second padding value.
                    e3_2.b("全部", androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(l0.d_2.e(h0.o_2.a, D.e_2.b(spacing)), null, this.supplier, 15), spacing, 4), linkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 131064);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return o2.x_2.a;
            }
        }
    }
}
