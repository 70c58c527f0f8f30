package app.common;

/** The app's list orders under another name (see {@link app.sort.ComparatorFunc}). */
public final class ComparatorLambda extends app.sort.ComparatorFunc {
    public ComparatorLambda(int kind) {
        super(kind);
    }
}
