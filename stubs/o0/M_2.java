package o0;

/** Compose's graphics statics as R8 merged them under this name: ColorKt (Color(...), toArgb, luminance, hsv), RectangleShape, Paint(), TransformOrigin. */
public class M_2 {
    /** RectangleShape */
    public static final L_2 a = L_2.d;
    public static final L_2 RectangleShape = a;
    public static final L_2 rectangle = a;
    public static final L_2 RECTANGLE = a;
    public static final L_2 Rectangle = a;
    public static final L_2 rectangleShape = a;

    protected M_2() {
    }

    /** Color(Long): an ARGB value in the low 32 bits becomes the packed sRGB colour. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(Int) */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(red, green, blue, alpha, colorSpace) */
    public static long b(float red, float green, float blue, float alpha, p0.q_2 colorSpace) {
        // Checks no component range, unlike Compose, which throws IllegalArgumentException for a
        // component outside the colour space's range.
        if (colorSpace.e == 0) {
            int argb = ((int) (alpha * 255.0f + 0.5f) << 24)
                    | ((int) (red * 255.0f + 0.5f) << 16)
                    | ((int) (green * 255.0f + 0.5f) << 8)
                    | (int) (blue * 255.0f + 0.5f);
            return ((long) argb) << 32;
        }
        // Truncates the mantissa and flushes subnormals to signed zero, where the library's
        // half-float conversion rounds to nearest and keeps subnormals.
        long r = toHalf(red) & 0xffffL;
        long g = toHalf(green) & 0xffffL;
        long bl = toHalf(blue) & 0xffffL;
        long a = (long) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f) & 0x3ffL;
        return (r << 48) | (g << 32) | (bl << 16) | (a << 6) | (colorSpace.e & 0x3fL);
    }

    /** Color.toArgb() */
    public static int B(long color) {
        // Reads the packed components as if they were sRGB, while Compose's toArgb first converts
        // the colour from its own space into sRGB.
        if ((color & 0x3fL) == 0L) {
            return (int) (color >>> 32);
        }
        int a = (int) (alpha(color) * 255.0f + 0.5f);
        int r = (int) (clamp(red(color)) * 255.0f + 0.5f);
        int g = (int) (clamp(green(color)) * 255.0f + 0.5f);
        int b = (int) (clamp(blue(color)) * 255.0f + 0.5f);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    /** Color.luminance() (sRGB transfer curve) */
    public static float r(long color) {
        // Always applies the sRGB transfer curve and ignores the colour space, while Compose uses
        // that space's own EOTF and requires an RGB model.
        double r = eotf(red(color));
        double g = eotf(green(color));
        double b = eotf(blue(color));
        return clamp((float) (0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    /** Paint() */
    public static g_2 g() {
        return new g_2();
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY) */
    public static long h(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }

    /** One RGB component of Color.hsv(hue, 0.66, 0.88) for n = 5 (red), 3 (green), 1 (blue). */
    public static float o(float hue, int n) {
        float saturation = 0.66f;
        float value = 0.88f;
        float k = (n + hue / 60.0f) % 6.0f;
        return value - saturation * value * Math.max(0.0f, Math.min(k, Math.min(4.0f - k, 1.0f)));
    }

    static float red(long color) {
        if ((color & 0x3fL) == 0L) {
            return ((color >>> 48) & 0xffL) / 255.0f;
        }
        return fromHalf((short) ((color >>> 48) & 0xffffL));
    }

    static float green(long color) {
        if ((color & 0x3fL) == 0L) {
            return ((color >>> 40) & 0xffL) / 255.0f;
        }
        return fromHalf((short) ((color >>> 32) & 0xffffL));
    }

    static float blue(long color) {
        if ((color & 0x3fL) == 0L) {
            return ((color >>> 32) & 0xffL) / 255.0f;
        }
        return fromHalf((short) ((color >>> 16) & 0xffffL));
    }

    static float alpha(long color) {
        if ((color & 0x3fL) == 0L) {
            return ((color >>> 56) & 0xffL) / 255.0f;
        }
        return ((color >>> 6) & 0x3ffL) / 1023.0f;
    }

    /** Color.copy(alpha = ...) keeping the colour space. */
    static long withAlpha(long color, float alpha) {
        if ((color & 0x3fL) == 0L) {
            long a = (long) (clamp(alpha) * 255.0f + 0.5f) & 0xffL;
            return (color & 0x00ffffffffffffffL) | (a << 56);
        }
        long a = (long) (clamp(alpha) * 1023.0f + 0.5f) & 0x3ffL;
        return (color & ~(0x3ffL << 6)) | (a << 6);
    }

    private static float clamp(float v) {
        return v < 0.0f ? 0.0f : v > 1.0f ? 1.0f : v;
    }

    private static double eotf(float x) {
        return x >= 0.04045f ? Math.pow((x + 0.055) / 1.055, 2.4) : x / 12.92;
    }

    private static short toHalf(float f) {
        int bits = Float.floatToRawIntBits(f);
        int sign = (bits >>> 16) & 0x8000;
        int exp = ((bits >>> 23) & 0xff) - 127 + 15;
        int mant = bits & 0x7fffff;
        if (exp <= 0) {
            return (short) sign;
        }
        if (exp >= 0x1f) {
            return (short) (sign | 0x7c00);
        }
        return (short) (sign | (exp << 10) | (mant >>> 13));
    }

    private static float fromHalf(short h) {
        int sign = (h & 0x8000) << 16;
        int exp = (h >>> 10) & 0x1f;
        int mant = h & 0x3ff;
        if (exp == 0) {
            return Float.intBitsToFloat(sign) + (sign != 0 ? -1 : 1) * mant / 16777216.0f;
        }
        if (exp == 0x1f) {
            return Float.intBitsToFloat(sign | 0x7f800000 | (mant << 13));
        }
        return Float.intBitsToFloat(sign | ((exp - 15 + 127) << 23) | (mant << 13));
    }
}
