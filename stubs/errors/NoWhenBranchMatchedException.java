package errors;

/** kotlin.NoWhenBranchMatchedException as R8 merged it (the int selects the merged class; 0 is this one). */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }

    public NoWhenBranchMatchedException(int kind) {
        super();
    }
}
