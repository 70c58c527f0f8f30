package A;

/** R8-merged pager lambda group (the int selects the body). */
public class D_2 implements C2.c_2 {
    public final Object d;
    public final Object e;
    public final int f;

    public D_2(Object first, Object second, int which) {
        this.d = first;
        this.e = second;
        this.f = which;
    }

    /** invoke(argument) */
    public Object i(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
