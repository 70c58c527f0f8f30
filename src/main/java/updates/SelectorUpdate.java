/*
 * Replays a SegmentedSelector call with the captured options, selected index, callback and
 * modifier whenever invoke or h runs; invoke only forwards to h. The composer argument is cast to
 * runtime.Composer. The second argument must be an Integer, which is cast and then ignored.
 */
package updates;

import app.db.core.BinaryFunction;
import app.db.core.UnaryFunction;
import app.ui.stats.StatsComposablesKt;
import java.util.List;
import kotlin.Unit;
import ui.Modifier;

/** Recomposition entry (kind 9) that calls StatsComposablesKt.SegmentedSelector again with the captured arguments. */
public final class SelectorUpdate implements BinaryFunction {
    public final List options;
    /**
     * Passed back unchanged; nothing here checks it against the size of options.
     */
    public final int selected;
    public final UnaryFunction onSelect;
    public final Modifier modifier;
    public final int flags;
    public final int kind;

    public SelectorUpdate(List options, int selected, UnaryFunction onSelect, Modifier modifier, int flags, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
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
        // The flags field, with its lowest bit set and run through V.b_2.y, is the last argument.
        // kind is not used.
        StatsComposablesKt.SegmentedSelector(this.options, this.selected, this.onSelect, this.modifier,
                (runtime.Composer) obj, V.b_2.y(this.flags | 1));
        return Unit.INSTANCE;
    }
}
