/*
 * Completion callback that reorders a list to match a key order held in state and hands the result
 * to onSubmit.
 */
package app.budget2;

import java.util.List;

/**
 * Drop handler: sorts the list by the dragged key order and hands it to {@code onSubmit}.
 */
public final class SortListAction implements C2.a_2 {
    public final C2.c_2 onSubmit;

    public final V.b0_2 valueState;

    public final V.b0_2 listState;

    public final C2.c_2 comparatorSource;

    public final V.b0_2 resetState;

    public final V.f0_2 scrollState;

    public final V.b0_2 selectedState;

    public SortListAction(final C2.c_2 onSubmit,
                          final V.b0_2 valueState,
                          final V.b0_2 listState,
                          final C2.c_2 comparatorSource,
                          final V.b0_2 resetState,
                          final V.f0_2 scrollState,
                          final V.b0_2 selectedState) {
        super();

        this.onSubmit = onSubmit;
        this.valueState = valueState;
        this.listState = listState;
        this.comparatorSource = comparatorSource;
        this.resetState = resetState;
        this.scrollState = scrollState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        // The key order is read once and serves both for sorting, through an ItemComparator over
        // comparatorSource's keys, and as the value stored into selectedState. Sorting happens
        // before any state write. onSubmit runs last, after resetState is cleared and
        // scrollState.h receives 0.
        final List value = (List) valueState.getValue();
        final List sortedList = p2.m_2.V((List) listState.getValue(),
                new ItemComparator(value, comparatorSource));
        resetState.setValue(null);
        scrollState.h(0.0F);
        selectedState.setValue(value);
        onSubmit.i(sortedList);
        return o2.x_2.a;
    }
}
