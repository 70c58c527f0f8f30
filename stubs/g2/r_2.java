package g2;

/**
 * An R8-merged group of app tap callbacks under its shrunk name (PointerHandlerAdapter kind 7
 * hands kind 0 to detectTapGestures as onTap, with a float state). What the tap does to the state
 * is not shown by the code: the call does nothing.
 */
public class r_2 implements C2.c_2 {
    public final V.f0_2 a;
    public final int b;

    public r_2(V.f0_2 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object i(Object position) {
        return o2.x_2.a;
    }
}
