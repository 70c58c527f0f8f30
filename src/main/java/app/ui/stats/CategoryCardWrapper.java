/*
 * Captures the arguments of a category detail card and replays them into
 * StatsScreens.categoryDetail with the composer passed as the first argument. The second argument
 * is unboxed as an Integer and otherwise ignored.
 */
package app.ui.stats;

import java.time.YearMonth;
import java.util.List;

import app.data.TransactionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CategoryCardWrapper implements Function2 {
    public final long categoryId;
    public final String name;
    public final String emoji;
    public final TransactionType type;
    public final YearMonth month;
    public final List rows;
    public final Function1 callback;
    public final Function0 onAction;
    /**
     * Change bits forwarded to categoryDetail; invoke sets bit 1 on top of them before passing
     * them through V.b_2.y.
     */
    public final int flags;

    public CategoryCardWrapper(long j, String str, String str2, TransactionType transactionType, YearMonth yearMonth, List list, Function1 unaryFunction, Function0 nullaryFunction, int i) {
        this.categoryId = j;
        this.name = str;
        this.emoji = str2;
        this.type = transactionType;
        this.month = yearMonth;
        this.rows = list;
        this.callback = unaryFunction;
        this.onAction = nullaryFunction;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        ((Integer) obj2).intValue();
        int changed = V.b_2.y(this.flags | 1);
        // callback and onAction are cast to C2.c_2 and C2.a_2 here, so a stored function of any
        // other class throws ClassCastException only when the card is invoked.
        StatsScreens.categoryDetail(this.categoryId, this.name, this.emoji, this.type, this.month, this.rows, (C2.c_2) this.callback, (C2.a_2) this.onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
