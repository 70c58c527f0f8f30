package S;

/** androidx.compose.material3.ButtonDefaults under its shrunk name (a = ContentPadding; a(container, content, composer) = buttonColors). */
public class w_2 {
    /** ContentPadding (24dp horizontal, 8dp vertical) */
    public static final v.Y_2 a = new v.Y_2(24.0f, 8.0f, 24.0f, 8.0f);
    /** ContentPadding */
    public static final v.Y_2 DefaultPadding = a;

    protected w_2() {
    }

    /** buttonColors(containerColor, contentColor); disabled colours are the same at 38% alpha */
    public static v_2 a(long containerColor, long contentColor, V.s_2 composer) {
        return new v_2(containerColor, contentColor, withAlpha(containerColor, 0.12f), withAlpha(contentColor, 0.38f));
    }

    /** buttonColors */
    public static v_2 defaultColors(long containerColor, long contentColor, V.s_2 composer) {
        return a(containerColor, contentColor, composer);
    }

    private static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(alpha * 255.0f) & 0xFF;
        return (((argb & 0x00FFFFFFL) | (a << 24)) << 32) | (color & 0xFFFFFFFFL);
    }
}
