package k;

/** androidx.collection's ArraySet iterator (IndexBasedArrayIterator) under its shrunk name. */
public class b_2 implements java.util.Iterator<Object> {
    private final g_2 set;
    private int index;
    private boolean canRemove;

    public b_2(g_2 set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        // The bound is read from the set on every call, where the library's iterator fixes its
        // count when it is made.
        return index < set.c;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        canRemove = true;
        return set.valueAt(index++);
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        set.removeAt(--index);
        canRemove = false;
    }
}
