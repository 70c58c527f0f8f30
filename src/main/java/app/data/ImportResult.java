/*
 * Value pair counting the rows added and the rows skipped by one import, with equality and hashing
 * over both counts.
 */
package app.data;

/** How many rows an import added and how many it skipped. */
public final class ImportResult {
    public final int added;
    public final int skipped;

    public ImportResult(int added, int skipped) {
        this.added = added;
        this.skipped = skipped;
    }

    @Override
    public String toString() {
        return "ImportResult(added=" + this.added + ", skipped=" + this.skipped + ")";
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so added 3 and skipped 2 hash to 3 * 31 + 2 =
        // 95.
        return (Integer.hashCode(this.added) * 31) + this.skipped;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportResult)) {
            return false;
        }
        ImportResult importResult = (ImportResult) obj;
        if (this.added != importResult.added) {
            return false;
        }
        return this.skipped == importResult.skipped;
    }
}
