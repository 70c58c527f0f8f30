package H0;

/** Compose's CompositionLocalsKt under its shrunk name: h = LocalDensity, n = LocalLayoutDirection. */
public class y0_2 {
    protected y0_2() {
    }

    /** LocalDensity */
    public static final V.V0_2 h = noLocalProvidedFor("LocalDensity");
    /** LocalLayoutDirection */
    public static final V.V0_2 n = noLocalProvidedFor("LocalLayoutDirection");
    public static final V.V0_2 LocalFocusManager = noLocalProvidedFor("LocalFocusManager");
    public static final V.V0_2 LocalSoftwareKeyboardController = staticOf(null);
    public static final V.V0_2 LocalViewConfiguration = noLocalProvidedFor("LocalViewConfiguration");

    /** staticCompositionLocalOf whose default fails like Compose's noLocalProvidedFor(name). */
    protected static V.V0_2 noLocalProvidedFor(String name) {
        return new V.V0_2(new C2.a_2() {
            @Override
            public Object a() {
                throw new IllegalStateException("CompositionLocal " + name + " not present");
            }
        });
    }

    /** staticCompositionLocalOf with a fixed default. */
    protected static V.V0_2 staticOf(Object defaultValue) {
        return new V.V0_2(new C2.a_2() {
            @Override
            public Object a() {
                return defaultValue;
            }
        });
    }
}
