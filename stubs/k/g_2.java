package k;

/** androidx.collection.ArraySet under its shrunk name: a set kept in insertion order in an array. */
public class g_2 extends java.util.AbstractSet<Object> {
    /** array */
    public Object[] b;
    /** size */
    public int c;

    public g_2(int capacity) {
        b = new Object[Math.max(capacity, 4)];
    }

    @Override
    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (c == b.length) {
            b = java.util.Arrays.copyOf(b, c * 2);
        }
        b[c++] = element;
        return true;
    }

    @Override
    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    /**
     * Scans linearly with equals, in insertion order, unlike androidx ArraySet, which keeps
     * elements sorted by hash code and binary-searches them.
     */
    public int indexOf(Object element) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }

    /** valueAt */
    public Object valueAt(int index) {
        return b[index];
    }

    /** removeAt */
    public Object removeAt(int index) {
        Object old = b[index];
        System.arraycopy(b, index + 1, b, index, c - index - 1);
        b[--c] = null;
        return old;
    }

    @Override
    public void clear() {
        java.util.Arrays.fill(b, 0, c, null);
        c = 0;
    }

    @Override
    public int size() {
        return c;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new b_2(this);
    }
}
