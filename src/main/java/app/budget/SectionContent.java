/*
 * Renders one of two things, depending on which constructor built it. Kind 0 replays a
 * BottomNavKt.HeaderBackdrop call with the stored padding and content. Kind 1 builds a column node
 * by hand, with the stored padding given to its modifier, and then calls the stored three-argument
 * content inside that column. content is typed loosely, and each branch casts it to the type its
 * constructor took.
 */
package app.budget;

public final class SectionContent implements C2.e_2 {
    public final o2.e_2 content;
    public final float padding;

    /**
     * The flags parameter is not kept.
     */
    public SectionContent(float padding, int flags, C2.a_2 content) {
        this.kind = 0;
        this.padding = padding;
        this.content = content;
    }

    public SectionContent(float padding, d0.e_2 content) {
        this.kind = 1;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                V.s_2 composer = (V.s_2) composerArg;
                // The changed argument is not read. The fixed value 49 goes through V.b_2.y
                // instead.
                int y = V.b_2.y(49);
                BottomNavKt.HeaderBackdrop(this.padding, (C2.a_2) this.content, (runtime.Composer) composer, y);
                return o2.Unit.a;
            }
            default: {
                V.s_2 composer2 = (V.s_2) composerArg;
                int intValue = (Integer) changed;
                // changed is cast to Integer here, so kind 1 needs a boxed int. When composer.R
                // returns false, composer.U runs and nothing is emitted.
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    h0.r_2 modifier = androidx.compose.foundation.layout.b_2.i(h0.o_2.a, this.padding);
                    v.u_2 columnMeasurePolicy = v.t_2.a(v.j_2.c, h0.c_2.p, composer2, 0);
                    long j = composer2.T;
                    int compositeKeyHash = Long.hashCode(j);
                    V.o0_2 localMap = composer2.l();
                    h0.r_2 materialized = h0.a_2.c(composer2, modifier);
                    G0.h_2 nodeConstructor = G0.i_2.b;
                    composer2.c0();
                    // composer.S decides between composer.k with the node constructor and
                    // composer.m0. The measure policy, locals and materialized modifier are then
                    // set on the node.
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.m0();
                    }
                    V.b_2.v(G0.i_2.f, composer2, columnMeasurePolicy);
                    V.b_2.v(G0.i_2.e, composer2, localMap);
                    G0.g_2 nodeSetter = G0.i_2.g;
                    // The composite key hash is rewritten only when composer.S is true or the
                    // stored slot no longer equals the hash.
                    if (composer2.S || !D2.Intrinsics.a(composer2.O(), Integer.valueOf(compositeKeyHash))) {
                        D2.k_2.v(compositeKeyHash, composer2, compositeKeyHash, nodeSetter);
                    }
                    V.b_2.v(G0.i_2.d, composer2, materialized);
                    // This evaluates to 6: (6 >> 3) & 14 is 0, ORing in 6 gives 6, and & 14 keeps
                    // 6.
                    int i = (((6 >> 3) & 14) | 6) & 14;
                    ((d0.e_2) this.content).g(v.v_2.a, composer2, Integer.valueOf(i));
                    // composer.p(true) pairs with composer.c0 above and must follow the content
                    // call.
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return o2.Unit.a;
            }
        }
    }

    public final int kind;
}
