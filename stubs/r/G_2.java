package r;

/** R8-merged drag end/cancel callback group of the draggable node (the int selects the body). */
public class G_2 implements C2.a_2 {
    public final N_2 d;
    public final int e;

    public G_2(N_2 node, int which) {
        this.d = node;
        this.e = which;
    }

    /** invoke() */
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
