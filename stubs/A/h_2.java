package A;

/** R8-merged pager lambda group (the int selects the body). */
public class h_2 implements C2.a_2 {
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;

    public h_2(Object first, Object second, Object third, int which) {
        this.d = first;
        this.e = second;
        this.f = third;
        this.g = which;
    }

    /** invoke() */
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
