package budget;

import kotlin.Unit;

/**
 * Home-screen content that captures nothing, built once as BudgetComposablesKt.cachedContent. Kind 6,
 * the only kind built, is the list item shown when the month has no records.
 */
public final class ContentLambda implements C2.f_2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            S.N_2 colors = (S.N_2) composer.j(S.O_2.a);
            R0.M_2 style = ((S.n3_2) composer.j(S.o3_2.a)).k;
            // onSurfaceVariant with 28 of vertical padding, like the stats list placeholder.
            S.e3_2.b("这个月没有记录", androidx.compose.foundation.layout.b_2.k(h0.o_2.a, 0.0F, 28, 1), colors.s, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
