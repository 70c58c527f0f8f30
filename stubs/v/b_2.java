package v;

/** R8-merged alignment lambda group passed to SpacedAligned (the int selects the body). */
public class b_2 implements C2.e_2 {
    public final int a;

    public b_2(int which) {
        this.a = which;
    }

    /** invoke(size, layoutDirection) */
    public Object h(Object size, Object layoutDirection) {
        return 0;
    }
}
