package A;

/** R8-merged pager lambda group (the int selects the body). */
public class c_2 implements C2.c_2 {
    public final int a;

    public c_2(int which) {
        this.a = which;
    }

    /** invoke(receiver) */
    public Object i(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
