package L;

/** The foundation.text.contextmenu CompositionLocal holder under its shrunk name (a). */
public class g_2 {
    public static final V.V0_2 a = new V.V0_2(null);

    protected g_2() {
    }
}
