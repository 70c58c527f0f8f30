package k;

/**
 * androidx.collection's MutableScatterMap under its shrunk name, as a plain open-addressing table:
 * b keys, c values, f finds a key's slot (or the complement of a free slot for it).
 */
public final class I_2 {
    /** keys */
    public Object[] b;
    /** values */
    public Object[] c;
    private boolean[] used;
    private int count;

    public I_2() {
        this(6);
    }

    public I_2(int initialCapacity) {
        int capacity = 8;
        while (capacity < initialCapacity * 2) {
            capacity <<= 1;
        }
        b = new Object[capacity];
        c = new Object[capacity];
        used = new boolean[capacity];
    }

    /** findInsertIndex: the key's slot, or ~slot of a reserved free slot for it. */
    public int f(Object key) {
        int slot = probe(key);
        if (used[slot]) {
            return slot;
        }
        if ((count + 1) * 2 > b.length) {
            grow();
            slot = probe(key);
        }
        used[slot] = true;
        b[slot] = key;
        count++;
        return ~slot;
    }

    public Object get(Object key) {
        int slot = probe(key);
        return used[slot] ? c[slot] : null;
    }

    public int size() {
        return count;
    }

    private int probe(Object key) {
        int mask = b.length - 1;
        int slot = (key == null ? 0 : key.hashCode() * 0x9E3779B9) >>> 7 & mask;
        while (used[slot] && !java.util.Objects.equals(b[slot], key)) {
            slot = (slot + 1) & mask;
        }
        return slot;
    }

    private void grow() {
        Object[] oldKeys = b;
        Object[] oldValues = c;
        boolean[] oldUsed = used;
        b = new Object[oldKeys.length * 2];
        c = new Object[oldKeys.length * 2];
        used = new boolean[oldKeys.length * 2];
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldUsed[i]) {
                int slot = probe(oldKeys[i]);
                used[slot] = true;
                b[slot] = oldKeys[i];
                c[slot] = oldValues[i];
            }
        }
    }
}
