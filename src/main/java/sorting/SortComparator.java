package sorting;

/** The app's list orders under another name (see {@link app.sort.ComparatorFunc}). */
public final class SortComparator extends app.sort.ComparatorFunc {
    public SortComparator(int kind) {
        super(kind);
    }
}
