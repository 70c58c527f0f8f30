package badges;

import S.e3_2;
import app.db.core.BinaryFunction;
import app.format.MoneyFormatter;
import kotlin.Unit;

/**
 * Content of the change badge of a category row: the change against the month before, with its
 * sign, in the badge colour.
 */
public final class ChangeBadgeContent implements BinaryFunction {
    public final long change;
    public final long color;

    public ChangeBadgeContent(long change, long color) {
        this.change = change;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return h(obj, obj2);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String text = (this.change > 0L ? "+" : this.change < 0L ? "-" : "") + MoneyFormatter.formatCents(Math.abs(this.change));
            e3_2.b(text, null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
