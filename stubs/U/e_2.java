package U;

/** androidx.compose.material3.tokens.PaletteTokens under its shrunk name (colours packed like o0.u_2). */
public final class e_2 {
    /** Primary40 */
    public static final long a = 0xFF6750A4L << 32;
    /** Primary10 */
    public static final long b = 0xFF21005DL << 32;
    /** Primary30 */
    public static final long c = 0xFF4F378BL << 32;
    /** Secondary10 */
    public static final long d = 0xFF1D192BL << 32;
    /** Secondary30 */
    public static final long e = 0xFF4A4458L << 32;
    /** Tertiary10 */
    public static final long f = 0xFF31111DL << 32;
    /** Tertiary30 */
    public static final long g = 0xFF633B48L << 32;
    /** Primary90 */
    public static final long h = 0xFFEADDFFL << 32;
    /** Primary80 */
    public static final long i = 0xFFD0BCFFL << 32;
    /** Secondary90 */
    public static final long j = 0xFFE8DEF8L << 32;
    /** Secondary80 */
    public static final long k = 0xFFCCC2DCL << 32;
    /** Neutral24 */
    public static final long l = 0xFF3B383EL << 32;
    /** Neutral12 */
    public static final long m = 0xFF211F26L << 32;
    /** Tertiary90 */
    public static final long n = 0xFFFFD8E4L << 32;
    /** Tertiary80 */
    public static final long o = 0xFFEFB8C8L << 32;

    private e_2() {
    }
}
