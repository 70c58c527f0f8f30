/*
 * Content lambda that casts its first argument to the composer and ignores the second. It forwards
 * V.b_2.y(1), the stored index, the composer and the enabled flag to LedgerScreens.showChevron,
 * then returns the unit value.
 */
package app.ui2;

import app.db.core.BinaryFunction;

public final class FlagContent implements BinaryFunction {
    public final boolean enabled;
    public final int index;

    public FlagContent(int unusedIndex, int index, boolean enabled) {
        this.enabled = enabled;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        V.s_2 composer = (V.s_2) o;
        int key = V.b_2.y(1);
        boolean enabled = this.enabled;
        LedgerScreens.showChevron(key, index, composer, enabled);
        return o2.x_2.a;
    }
}
