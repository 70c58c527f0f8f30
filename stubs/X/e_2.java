package X;

/** Compose's MutableVector under its shrunk name: content {@code d}, size {@code f}. */
public class e_2 {
    /** content */
    public Object[] d;
    /** size */
    public int f;

    public e_2() {
        this.d = new Object[16];
    }

    public e_2(Object[] content, int size) {
        this.d = content;
        this.f = size;
    }

    /** add */
    public boolean b(Object element) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, Math.max(1, d.length * 2));
        }
        d[f++] = element;
        return true;
    }

    /** clear */
    public void g() {
        java.util.Arrays.fill(d, 0, f, null);
        f = 0;
    }

    /** removeAt(index) */
    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        f--;
        d[f] = null;
        return removed;
    }
}
