package app.budget.ui;

import app.recompose.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The pending-bills card of the home screen, in one of two variants. Variant 0 is the card body
 * drawn inside showSurfaceCard's Surface: the number of bills waiting for confirmation (the int that
 * showSurfaceCard calls icon). Variant 1 is showSurfaceCard's restart block.
 */
public final class SurfaceContent implements C2.e_2 {
    public final int variant;
    public final int pendingCount;
    public final AppColors colors;
    public final Function0 onClick;
    public final int flags;

    public SurfaceContent(int pendingCount, AppColors colors) {
        this.variant = 0;
        this.pendingCount = pendingCount;
        this.colors = colors;
        this.onClick = null;
        this.flags = 0;
    }

    public SurfaceContent(Function0 onClick, int pendingCount, int flags, int variant) {
        this.variant = variant;
        this.pendingCount = pendingCount;
        this.colors = null;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int changed = (Integer) obj2;
        if (this.variant == 0) {
            V.s_2 composer = (V.s_2) obj;
            if (composer.R(changed & 1, (changed & 0x3) != 2)) {
                R0.M_2 style = ((S.n3_2) composer.j(S.o3_2.a)).k;
                S.e3_2.b(this.pendingCount + " 笔账单待确认 ›", androidx.compose.foundation.layout.b_2.i(h0.o_2.a, 16),
                        this.colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
        BudgetComposablesKt.showSurfaceCard(this.pendingCount, this.onClick, (compose.Composer) obj,
                V.b_2.y(this.flags | 1));
        return Unit.INSTANCE;
    }
}
