package k;

/**
 * androidx.collection.ScatterMap under its shrunk name: a metadata, b keys, c values (the real
 * layout, so code walking them works); a() clears (as MutableScatterMap does).
 */
public abstract class B_2 {
    /** metadata */
    public long[] a;
    /** keys */
    public Object[] b;
    /** values */
    public Object[] c;
    public int size;
    protected int capacity;
    private int deleted;

    protected B_2(int initialCapacity) {
        init(Scatter.normalizeCapacity(initialCapacity));
    }

    private void init(int capacity) {
        this.capacity = capacity;
        this.a = Scatter.newMetadata(capacity);
        this.b = new Object[capacity];
        this.c = new Object[capacity];
        this.size = 0;
        this.deleted = 0;
    }

    /** clear */
    public void a() {
        // Unlike androidx.collection's MutableScatterMap.clear, which empties the existing
        // metadata, key and value arrays in place, this stub allocates new ones, so any code still
        // holding the old a, b or c sees the old entries.
        init(capacity);
    }

    public Object get(Object key) {
        int index = Scatter.find(a, b, capacity, key);
        return index >= 0 ? c[index] : null;
    }

    public int size() {
        return size;
    }

    /** findInsertIndex: the key's slot, or ~slot of a slot newly taken for it (value still null). */
    public int f(Object key) {
        int index = Scatter.find(a, b, capacity, key);
        if (index >= 0) {
            return index;
        }
        if (size + deleted + 1 > Scatter.maxFill(capacity)) {
            rehash(size + 1 > Scatter.maxFill(capacity) ? capacity * 2 + 1 : capacity);
        }
        index = Scatter.findFree(a, capacity, key);
        if (Scatter.read(a, index) == Scatter.DELETED) {
            deleted--;
        }
        Scatter.set(a, capacity, index, Scatter.h2(key));
        b[index] = key;
        size++;
        return ~index;
    }

    public void set(Object key, Object value) {
        int index = f(key);
        c[index < 0 ? ~index : index] = value;
    }

    public Object remove(Object key) {
        int index = Scatter.find(a, b, capacity, key);
        if (index < 0) {
            return null;
        }
        Object old = c[index];
        Scatter.set(a, capacity, index, Scatter.DELETED);
        b[index] = null;
        c[index] = null;
        size--;
        deleted++;
        return old;
    }

    private void rehash(int newCapacity) {
        long[] oldMetadata = a;
        Object[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = capacity;
        init(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (Scatter.read(oldMetadata, i) < 0x80L) {
                int index = Scatter.findFree(a, capacity, oldKeys[i]);
                Scatter.set(a, capacity, index, Scatter.h2(oldKeys[i]));
                b[index] = oldKeys[i];
                c[index] = oldValues[i];
                size++;
            }
        }
    }
}
