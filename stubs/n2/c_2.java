package n2;

/**
 * A pointer-input suspend lambda under its shrunk name (PointerHandlerAdapter kind 12: a
 * threshold, a packed size and a View). Its body is not shown by the code: it handles no events
 * and finishes at once.
 */
public class c_2 extends u2.i_2 implements C2.e_2<Object, Object, Object> {
    public final float a;
    public final long b;
    public final android.view.View c;

    public c_2(float threshold, long size, android.view.View view, s2.c_2 continuation) {
        super(2, continuation);
        this.a = threshold;
        this.b = size;
        this.c = view;
    }

    @Override
    public s2.c_2 k(Object value, s2.c_2 continuation) {
        return new c_2(a, b, c, continuation);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((c_2) k(scope, (s2.c_2) continuation)).m(o2.x_2.a);
    }

    @Override
    public Object m(Object result) {
        m1.h_2.p(result);
        return o2.x_2.a;
    }
}
