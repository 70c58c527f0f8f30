package insets;

/** Compose's WindowInsetsPadding_androidKt under another name; see v.d_2. pad is navigationBarsPadding (v.d_2.l). */
public final class SystemInsets extends v.d_2 {
    private SystemInsets() {
    }

    /** navigationBarsPadding */
    public static h0.r_2 pad(Object modifier) {
        return l(modifier);
    }
}
