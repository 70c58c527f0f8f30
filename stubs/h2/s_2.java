package h2;

/**
 * Compose's drag-gesture detector loop (the suspend lambda inside detectDragGestures) under its
 * shrunk name, with its four callbacks. This stand-in handles no pointer events: it finishes at
 * once.
 */
public class s_2 extends u2.i_2 implements C2.e_2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public s_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, s2.c_2 continuation) {
        super(2, continuation);
        this.a = onDragStart;
        this.b = onDrag;
        this.c = onDragEnd;
        this.d = onDragCancel;
    }

    @Override
    public s2.c_2 k(Object value, s2.c_2 continuation) {
        return new s_2(a, b, c, d, continuation);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((s_2) k(scope, (s2.c_2) continuation)).m(o2.x_2.a);
    }

    @Override
    public Object m(Object result) {
        m1.h_2.p(result);
        return o2.x_2.a;
    }
}
