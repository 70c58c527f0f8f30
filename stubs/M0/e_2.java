package M0;

/** R8-merged RuntimeException subclass under its shrunk name; kind 0 is kotlin.NoWhenBranchMatchedException. */
public class e_2 extends RuntimeException {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
