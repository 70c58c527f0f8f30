/*
 * Mutable holder of one int count whose equality, hash and text form depend on that count alone.
 */
package app.counter;

public final class DeltaCounter {
    /**
     * Writable by any caller, so changing it while the object sits in a hash-based collection
     * changes its hash.
     */
    public int count;

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeltaCounter) || this.count != ((DeltaCounter) o).count) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return "DeltaCounter(count=" + this.count + ')';
    }
}
