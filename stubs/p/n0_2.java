package p;

/** R8-merged foundation lambda group (the int selects the body). */
public class n0_2 implements C2.a_2 {
    public final int a;

    public n0_2(int which) {
        this.a = which;
    }

    /** invoke() */
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
