package app.budget2;

/**
 * Click on one segment of a segmented selector (kind 1): stores the segment's index in the
 * selected-index state.
 */
public final class ClickAction implements C2.a_2 {
    public final int index;
    public final V.g0_2 selectedIndex;
    public final int kind;

    public ClickAction(int index, V.g0_2 selectedIndex, int kind) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selectedIndex.h(this.index);
        return o2.x_2.a;
    }
}
