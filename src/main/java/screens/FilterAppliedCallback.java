/*
 * Callback for the filter dialog that writes the chosen filter into one state holder and then sets
 * a second holder to false. The new filter is therefore in place before the dialog closes. kind is
 * stored but not read.
 */
package screens;

import app.db.core.UnaryFunction;

/** onApply of the filter dialog (kind 1): stores the new filter and closes the dialog. */
public final class FilterAppliedCallback implements UnaryFunction {
    public final int kind;
    public final Object filterState;
    public final Object filterOpen;

    public FilterAppliedCallback(int kind, Object filterState, Object filterOpen) {
        this.kind = kind;
        this.filterState = filterState;
        this.filterOpen = filterOpen;
    }

    @Override
    public final Object invoke(Object obj) {
        return i(obj);
    }

    @Override
    public final Object i(Object filter) {
        ((V.b0_2) this.filterState).setValue(filter);
        ((V.b0_2) this.filterOpen).setValue(Boolean.FALSE);
        return o2.x_2.a;
    }
}
