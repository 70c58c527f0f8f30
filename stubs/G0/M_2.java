package G0;

/** The drag-location traversal visitor (merged lambda) under its shrunk name: records no hit node yet. */
public final class M_2 implements C2.c_2 {
    public final D2.x_2 result;
    public final Object node;
    public final Object event;
    public final int kind;

    public M_2(D2.x_2 result, Object node, Object event, int kind) {
        this.result = result;
        this.node = node;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object i(Object child) {
        return G0_2.ContinueTraversal;
    }
}
