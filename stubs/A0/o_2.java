package A0;

/** Compose's PointerEvent under its shrunk name: a is the list of changes. */
public class o_2 {
    /** changes */
    public final java.util.List<w_2> a;

    public o_2(java.util.List<w_2> changes) {
        this.a = changes;
    }

    public java.util.List<w_2> getChanges() {
        return a;
    }
}
