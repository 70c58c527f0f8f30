package app.errors;

/** Another name of {@link errors.NoWhenBranchMatchedException} (the R8-merged exception class). */
public final class IllegalStateError extends errors.NoWhenBranchMatchedException {
    public IllegalStateError(int kind) {
        super(kind);
    }
}
