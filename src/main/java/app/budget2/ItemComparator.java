/*
 * Ranks two items by where the key that keySelector gives for each appears in order, matching keys
 * with List.indexOf equality.
 */
package app.budget2;

import java.util.Comparator;
import java.util.List;

/**
 * Orders items by the position of their key in {@code order}.
 */
public final class ItemComparator implements Comparator {
    public final List order;

    public final C2.c_2 keySelector;

    public ItemComparator(final List order,
                          final C2.c_2 keySelector) {
        super();

        this.order = order;
        this.keySelector = keySelector;
    }

    @Override
    public final int compare(final Object first, final Object second) {
        final Object firstKey = keySelector.i(first);
        // A key missing from order gets -1, and order is scanned linearly on every comparison.
        final int index = order.indexOf(firstKey);
        return m.V_2.g(index, order.indexOf(keySelector.i(second)));
    }
}
