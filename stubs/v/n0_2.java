package v;

/** R8-merged composed-modifier factory lambda group of foundation-layout (the int selects the body). */
public class n0_2 implements C2.f_2 {
    public final int a;

    public n0_2(int which) {
        this.a = which;
    }

    /** invoke(modifier, composer, changed) */
    public Object g(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
