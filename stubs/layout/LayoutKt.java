package layout;

/** LayoutKt, another name of v.d_2. */
public final class LayoutKt extends v.d_2 {
    private LayoutKt() {
    }
}
