package k;

/**
 * The control bytes androidx.collection's scatter tables keep in their metadata (8 per long):
 * 0x80 empty, 0xFE deleted, below 0x80 full, a 0xFF sentinel after the last slot and the first
 * seven bytes cloned behind it. Code that walks a table's metadata reads this layout.
 */
final class Scatter {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;

    private Scatter() {
    }

    /** The next capacity of the form 2^n - 1 holding at least n slots (at least 7). */
    static int normalizeCapacity(int n) {
        int capacity = 7;
        while (capacity < n) {
            capacity = capacity * 2 + 1;
        }
        return capacity;
    }

    /** Slots a table of this capacity fills before it grows (7/8 of it). */
    static int maxFill(int capacity) {
        return capacity - capacity / 8;
    }

    static long[] newMetadata(int capacity) {
        long[] metadata = new long[(capacity + 15) >> 3];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        write(metadata, capacity, capacity, SENTINEL);
        return metadata;
    }

    static long read(long[] metadata, int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private static void write(long[] metadata, int capacity, int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    /** Sets a slot's control byte and its clone. */
    static void set(long[] metadata, int capacity, int index, long value) {
        write(metadata, capacity, index, value);
        int clone = ((index - 7) & capacity) + (7 & capacity);
        write(metadata, capacity, clone, value);
    }

    static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** The slot holding key, or -1. */
    static int find(long[] metadata, Object[] keys, int capacity, Object key) {
        int h = hash(key);
        int index = (h >>> 7) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            long control = read(metadata, index);
            if (control == EMPTY) {
                return -1;
            }
            if (control < 0x80L && java.util.Objects.equals(keys[index], key)) {
                return index;
            }
            index = index + 1 == capacity ? 0 : index + 1;
        }
        return -1;
    }

    /** A free (empty or deleted) slot for key; the table must have one. */
    static int findFree(long[] metadata, int capacity, Object key) {
        int index = (hash(key) >>> 7) % capacity;
        while (read(metadata, index) < 0x80L) {
            index = index + 1 == capacity ? 0 : index + 1;
        }
        return index;
    }

    static long h2(Object key) {
        return hash(key) & 0x7FL;
    }
}
