/*
 * Supplies the body of the range filter dialog. When R allows the body to run, it calls
 * StatsDialogContent in the column scope with the colour scheme, today's date, the categories, the
 * draft range and category states, both picker-open flags and the full id set. All eight values
 * are fixed in the constructor and only read here.
 */
package app.ui.stats;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import material.ColorScheme;
import runtime.MutableState;

/**
 * Body of the range filter dialog: hands the draft states to StatsDialogContent inside the
 * dialog's column.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RangeFilterContent implements C2.e_2 {
    public final ColorScheme colors;
    public final LocalDate today;
    public final List categories;
    public final MutableState rangeState;
    public final MutableState startPickerOpen;
    public final MutableState endPickerOpen;
    public final MutableState categoryState;
    public final Set allIds;

    public RangeFilterContent(ColorScheme colors, LocalDate today, List categories, MutableState rangeState,
            MutableState startPickerOpen, MutableState endPickerOpen, MutableState categoryState, Set allIds) {
        this.colors = colors;
        this.today = today;
        this.categories = categories;
        this.rangeState = rangeState;
        this.startPickerOpen = startPickerOpen;
        this.endPickerOpen = endPickerOpen;
        this.categoryState = categoryState;
        this.allIds = allIds;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        V.s_2 composer = (V.s_2) composerObject;
        int changed = (Integer) changedObject;
        // The second argument is (changed & 3) != 2. With changed 2 it is false; with 0, 1 or 3 it
        // is true. When R returns false, U runs instead of the body.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // colors is cast to S.N_2 and wrapped in a new androidx ColorScheme on every run of
            // the body. The four state objects and the id set are passed by reference, not copied.
            StatsDialogContentKt.StatsDialogContent(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE,
                    new androidx.compose.material3.ColorScheme((S.N_2) colors), today, categories, rangeState,
                    startPickerOpen, endPickerOpen, categoryState, allIds);
        } else {
            composer.U();
        }
        return o2.x_2.a;
    }
}
