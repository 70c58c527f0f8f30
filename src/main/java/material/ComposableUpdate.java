/*
 * Stores the arguments of one of three stats composable calls so the composer can run it again,
 * with kind choosing which one. h casts its first argument to runtime.Composer and builds one
 * changed value from the captured flags. It then casts the four captured objects to the chosen
 * composable's parameter types and calls it, so the meaning of first to fourth depends on kind.
 */
package material;

import app.db.core.BinaryFunction;
import app.db.core.NullaryFunction;
import app.db.core.UnaryFunction;
import app.ui.stats.CategoryDetailTarget;
import app.ui.stats.StatsComposablesKt;
import app.ui.stats.StatsFilter;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import ui.Modifier;

/**
 * Recomposition entries of three stats composables, called again with the captured arguments:
 * kind 8 DateRangeButton, 9 RangeFilterDialog, 10 CategoryStatsCard.
 */
public final class ComposableUpdate implements BinaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;
    public final int kind;

    public ComposableUpdate(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return h(obj, obj2);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj;
        // Computed once for every branch: flags 4 becomes V.b_2.y(5).
        int changed = V.b_2.y(this.flags | 1);
        switch (this.kind) {
            case 8:
                StatsComposablesKt.DateRangeButton((String) this.first, (LocalDate) this.second, (Modifier) this.third,
                        (NullaryFunction) this.fourth, composer, changed);
                break;
            case 9:
                StatsComposablesKt.RangeFilterDialog((StatsFilter) this.first, (List) this.second, (UnaryFunction) this.third,
                        (NullaryFunction) this.fourth, composer, changed);
                break;
            // Any kind other than 8 or 9 lands here, so kind 10 and any unknown kind both call
            // CategoryStatsCard. Captured values of another composable's types fail at these
            // casts.
            default:
                StatsComposablesKt.CategoryStatsCard((CategoryDetailTarget) this.first, (NullaryFunction) this.second,
                        (NullaryFunction) this.third, (UnaryFunction) this.fourth, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
