package k2;

/**
 * A pointer-input suspend lambda under its shrunk name (PointerHandlerAdapter kind 10, with an
 * H0.X0_2 target). Its body is not shown by the code: it handles no events and finishes at once.
 */
public class o_2 extends u2.i_2 implements C2.e_2<Object, Object, Object> {
    public final H0.X0_2 a;

    public o_2(H0.X0_2 target, s2.c_2 continuation) {
        super(2, continuation);
        this.a = target;
    }

    @Override
    public s2.c_2 k(Object value, s2.c_2 continuation) {
        return new o_2(a, continuation);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((o_2) k(scope, (s2.c_2) continuation)).m(o2.x_2.a);
    }

    @Override
    public Object m(Object result) {
        m1.h_2.p(result);
        return o2.x_2.a;
    }
}
