/*
 * Holds every SelectableChipRow argument so the composer can call it again when the row has to
 * recompose. h forwards the arguments unchanged except for the changed mask.
 */
package app.budget2;

import java.util.List;

/**
 * Restart block of ComposeWidgets.SelectableChipRow. The last constructor argument only tells the
 * early return (0) from the full path (1); both restart the same way.
 */
public final class ChipRowLambda implements C2.e_2 {
    public final List options;
    public final int selectedIndex;
    public final C2.c_2 onSelect;
    public final h0.r_2 modifier;
    public final Boolean glass;
    /**
     * Mask handed back on restart; it is OR-ed with 1 first, while defaults is passed as captured.
     */
    public final int changed;
    public final int defaults;
    public final int tag;

    public ChipRowLambda(List options, int selectedIndex, C2.c_2 onSelect, h0.r_2 modifier, Boolean glass,
            int changed, int defaults, int tag) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.glass = glass;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The changedArg supplied by the caller is ignored; only the stored mask, with its lowest
        // bit set, reaches the call.
        ComposeWidgets.SelectableChipRow(this.options, this.selectedIndex, this.onSelect, this.modifier, this.glass,
                (V.s_2) composer, V.b_2.y(this.changed | 1), this.defaults);
        return o2.x_2.a;
    }
}
