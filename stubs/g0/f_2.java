package g0;

/** Compose tooling composition-local holder under its shrunk name: a = a static local (default null). */
public class f_2 {
    public static final V.V0_2 a = new V.V0_2(null);

    protected f_2() {
    }
}
