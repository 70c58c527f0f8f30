package r;

/** A suspend lambda of the draggable node (drag loop) under its shrunk name: keeps its scope, node and callbacks. */
public class H_2 implements C2.e_2 {
    public final Object d;
    public final N_2 e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;

    public H_2(Object scope, N_2 node, Object onStart, Object onDrag, Object onEnd, Object onCancel, Object onUpdate, Object continuation) {
        this.d = scope;
        this.e = node;
        this.f = onStart;
        this.g = onDrag;
        this.h = onEnd;
        this.i = onCancel;
        this.j = onUpdate;
        this.k = continuation;
    }

    /** invoke(scope, continuation) */
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
