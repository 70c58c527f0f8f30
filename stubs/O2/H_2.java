package O2;

/** kotlinx.coroutines.Dispatchers under its shrunk name. */
public final class H_2 {
    /** Dispatchers.Default */
    public static final s2.h_2 b = s2.h_2.wrap(kotlinx.coroutines.Dispatchers.getDefault());

    private H_2() {
    }
}
