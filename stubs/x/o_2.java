package x;

/** The default lambdas of the lazy list DSL under their shrunk name: d is the default contentType lambda (index -> null). */
public class o_2 implements C2.c_2 {
    /** the default contentType lambda */
    public static final o_2 d = new o_2();

    protected o_2() {
    }

    /** invoke(index) */
    public Object i(Object index) {
        return null;
    }
}
