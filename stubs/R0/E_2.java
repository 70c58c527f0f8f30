package R0;

/** Compose's SpanStyle under its shrunk name (fields in declaration order; the nested types stand for the style parts it holds). */
public final class E_2 {
    /** TextForegroundStyle: a() is the colour. */
    public interface Foreground {
        long a();
    }

    /** FontStyle / FontSynthesis / TextDecoration: a is the value. */
    public static final class IntValue {
        public final int a;

        public IntValue(int value) {
            this.a = value;
        }
    }

    /** BaselineShift: a is the multiplier. */
    public static final class Shift {
        public final float a;

        public Shift(float multiplier) {
            this.a = multiplier;
        }
    }

    /** TextGeometricTransform: a scaleX, b skewX. */
    public static final class Transform {
        public final float a;
        public final float b;

        public Transform(float scaleX, float skewX) {
            this.a = scaleX;
            this.b = skewX;
        }
    }

    /** Shadow: a colour, b offset, c blur radius. */
    public static final class Shadow {
        public final long a;
        public final long b;
        public final float c;

        public Shadow(long color, long offset, float blurRadius) {
            this.a = color;
            this.b = offset;
            this.c = blurRadius;
        }
    }

    public final Foreground a;
    public final long b;
    public final V0.k_2 c;
    public final IntValue d;
    public final IntValue e;
    public final String g;
    public final long h;
    public final Shift i;
    public final Transform j;
    public final long l;
    public final IntValue m;
    public final Shadow n;

    public E_2(Foreground color, long fontSize, V0.k_2 fontWeight, IntValue fontStyle, IntValue fontSynthesis, String fontFeatureSettings,
            long letterSpacing, Shift baselineShift, Transform textGeometricTransform, long background, IntValue textDecoration, Shadow shadow) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
    }
}
