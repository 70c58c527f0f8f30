package g2;

/**
 * An app suspend lambda under its shrunk name, launched by DispatchAction kind 6 with an
 * Animatable (a) and a Function0 (b). Nothing in the code shows its body: it finishes at once.
 */
public class a0_2 extends u2.i_2 implements C2.e_2<Object, Object, Object> {
    public final n.c_2 a;
    public final C2.a_2 b;

    public a0_2(n.c_2 target, C2.a_2 action, s2.c_2 continuation) {
        super(2, continuation);
        this.a = target;
        this.b = action;
    }

    @Override
    public s2.c_2 k(Object value, s2.c_2 continuation) {
        return new a0_2(a, b, continuation);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((a0_2) k(scope, (s2.c_2) continuation)).m(o2.x_2.a);
    }

    @Override
    public Object m(Object result) {
        m1.h_2.p(result);
        return o2.x_2.a;
    }
}
