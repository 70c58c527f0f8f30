/*
 * A hash set over scatter metadata that probes linearly, one slot at a time, from a hash-derived
 * index, unlike androidx's grouped probing, so elements can sit in other slots than the library
 * would choose; removals leave deleted marks, which are cleared by growing or by rehashing at the
 * same capacity.
 */
package k;

/**
 * androidx.collection.MutableScatterSet under its shrunk name: a metadata, b elements (the real
 * layout, so code walking them works); a add, b() clear, c contains, h isNotEmpty, j plusAssign,
 * k addAll, l remove. Its other names (app.collection.ObjectSet) see a and b as metadata and
 * elements.
 */
public class J_2 extends app.collection.ObjectSet {
    /** metadata */
    public long[] a;
    /** elements */
    public Object[] b;
    public int size;
    private int capacity;
    private int deleted;

    public J_2() {
        this(6);
    }

    public J_2(int initialCapacity) {
        init(Scatter.normalizeCapacity(initialCapacity));
    }

    private void init(int capacity) {
        this.capacity = capacity;
        this.a = Scatter.newMetadata(capacity);
        this.b = new Object[capacity];
        this.metadata = a;
        this.elements = b;
        this.size = 0;
        this.deleted = 0;
    }

    /** add */
    public boolean a(Object element) {
        if (Scatter.find(a, b, capacity, element) >= 0) {
            return false;
        }
        if (size + deleted + 1 > Scatter.maxFill(capacity)) {
            rehash(size + 1 > Scatter.maxFill(capacity) ? capacity * 2 + 1 : capacity);
        }
        int index = Scatter.findFree(a, capacity, element);
        if (Scatter.read(a, index) == Scatter.DELETED) {
            deleted--;
        }
        Scatter.set(a, capacity, index, Scatter.h2(element));
        b[index] = element;
        size++;
        return true;
    }

    /** clear */
    public void b() {
        init(capacity);
    }

    @Override
    public void clear() {
        b();
    }

    /** contains */
    public boolean c(Object element) {
        return Scatter.find(a, b, capacity, element) >= 0;
    }

    /** isNotEmpty */
    public boolean h() {
        return size != 0;
    }

    /** plusAssign(element) */
    public void j(Object element) {
        a(element);
    }

    /** addAll(set) */
    public boolean k(J_2 elements) {
        boolean changed = false;
        for (int i = 0; i < elements.capacity; i++) {
            if (Scatter.read(elements.a, i) < 0x80L) {
                changed |= a(elements.b[i]);
            }
        }
        return changed;
    }

    /** remove */
    public boolean l(Object element) {
        int index = Scatter.find(a, b, capacity, element);
        if (index < 0) {
            return false;
        }
        Scatter.set(a, capacity, index, Scatter.DELETED);
        b[index] = null;
        size--;
        deleted++;
        return true;
    }

    @Override
    public boolean add(Object element) {
        return a(element);
    }

    @Override
    public boolean contains(Object element) {
        return c(element);
    }

    @Override
    public boolean remove(Object element) {
        return l(element);
    }

    public boolean isEmpty() {
        return size == 0;
    }

    private void rehash(int newCapacity) {
        long[] oldMetadata = a;
        Object[] oldElements = b;
        int oldCapacity = capacity;
        init(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (Scatter.read(oldMetadata, i) < 0x80L) {
                int index = Scatter.findFree(a, capacity, oldElements[i]);
                Scatter.set(a, capacity, index, Scatter.h2(oldElements[i]));
                b[index] = oldElements[i];
                size++;
            }
        }
    }
}
