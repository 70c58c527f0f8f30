package o0;

/** Compose's Color under its shrunk name: a (also value) is the packed colour; statics are the Color companion and helpers. */
public class u_2 {
    /** Black */
    public static final long b = 0xff000000L << 32;
    /** White */
    public static final long c = 0xffffffffL << 32;
    /** Transparent */
    public static final long f = 0L;
    /** Unspecified */
    public static final long g = 16L;
    /** R8 class-init guard read */
    public static final int h = 0;

    public static final long black = b;
    public static final long BLACK = b;
    public static final long white = c;
    public static final long transparent = f;
    public static final long Transparent = f;
    public static final long shadeColor = b;
    public static final long baseShadowColor = b;
    public static final int defaultFlags = h;
    public static final int stableFlags = h;
    public static final L_2 RectangleShape = M_2.a;

    public final long a;
    public final long value;

    public u_2(long value) {
        this.a = value;
        this.value = value;
    }

    protected u_2() {
        this(g);
    }

    /** Color.copy(alpha = ...) */
    public static long b(float alpha, long color) {
        return M_2.withAlpha(color, alpha);
    }

    /** Color.equals-impl0 */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.getAlpha-impl */
    public static float d(long color) {
        return M_2.alpha(color);
    }

    /** Color.toString-impl */
    public static String i(long color) {
        // Omits the colour space name that Compose's Color.toString appends after alpha.
        return "Color(" + M_2.red(color) + ", " + M_2.green(color) + ", " + M_2.blue(color) + ", " + M_2.alpha(color) + ')';
    }

    public static long copy(float alpha, long color) {
        return b(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    public static boolean colorsEqual(long first, long second) {
        return c(first, second);
    }

    public static String colorToString(long color) {
        return i(color);
    }

    public static long fromArgb(int argb) {
        return M_2.c(argb);
    }

    public static int toArgb(long color) {
        return M_2.B(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
