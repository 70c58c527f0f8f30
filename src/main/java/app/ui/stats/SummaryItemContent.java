/*
 * Lazy-list item content that passes its four captured longs to StatsComposablesKt.AmountRow
 * unless the composer test on the flags skips the body.
 */
package app.ui.stats;

import kotlin.jvm.functions.Function3;
import D2.Intrinsics;

import o2.Unit;

public final class SummaryItemContent implements Function3 {
    public final long $balance;
    public final long $expense;
    public final long $income;
    public final long $manualAdd;

    /**
     * LedgerListContent fills these by position with its income, expense, balance and neutral
     * colors, so $manualAdd holds the neutral color.
     */
    public SummaryItemContent(long income, long expense, long balance, long manualAdd) {
        this.$income = income;
        this.$expense = expense;
        this.$balance = balance;
        this.$manualAdd = manualAdd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        V.s_2 composer = (V.s_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // This is the same flag test as in LedgerItemContent: flags of 16 pass false to
        // composer.R, and then only composer.U runs.
        if (!composer.R(iIntValue & 1, (iIntValue & 17) != 16)) {
            composer.U();
        } else {
            StatsComposablesKt.AmountRow(this.$income, this.$expense, this.$balance, this.$manualAdd, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
