package A;

/** R8-merged pager lambda group (the int selects the body). */
public class v_2 implements C2.a_2, C2.c_2 {
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;

    public v_2(Object first, Object second, Object third, int which) {
        this.d = first;
        this.e = second;
        this.f = third;
        this.g = which;
    }

    /** invoke() */
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }

    /** invoke(p1) */
    public Object i(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
