package A0;

/** The drag-start traversal visitor (merged lambda) under its shrunk name: no node accepts the transfer yet. */
public final class g_2 implements C2.c_2 {
    public final y_2 event;
    public final Object root;
    public final D2.t_2 accepted;

    public g_2(y_2 event, Object root, D2.t_2 accepted) {
        this.event = event;
        this.root = root;
        this.accepted = accepted;
    }

    @Override
    public Object i(Object node) {
        return G0.G0_2.ContinueTraversal;
    }
}
