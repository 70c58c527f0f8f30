package app.settings;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Key of a lazy list's row: the item at the index, passed through the key function. Kind 7 is the
 * only kind built (the stats transaction list, keyed by transaction id).
 */
public final class SortedEntries implements C2.c_2 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public SortedEntries(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
