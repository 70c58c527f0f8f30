package R0;

/** Compose's TextStyle under its shrunk name: a color, b fontSize, c fontWeight, d letterSpacing, e textAlign, f lineHeight. */
public class M_2 implements app.text.TextStyle, app.typography.TextStyle, app.ui.text.TextStyle {
    public static final M_2 g = new M_2(o0.u_2.g, d1.o_2.c, null, d1.o_2.c, 0, d1.o_2.c, 0);

    public final long a;
    public final long b;
    public final V0.k_2 c;
    public final long d;
    public final int e;
    public final long f;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with the R8 default mask last (set bits take the default). */
    public M_2(long color, long fontSize, V0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.a = (mask & 1) != 0 ? o0.u_2.g : color;
        this.b = (mask & 2) != 0 ? d1.o_2.c : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 0x80) != 0 ? d1.o_2.c : letterSpacing;
        this.e = (mask & 0x8000) != 0 ? 0 : textAlign;
        this.f = (mask & 0x20000) != 0 ? d1.o_2.c : lineHeight;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask): set mask bits keep the style's value. */
    public static M_2 a(M_2 style, long color, long fontSize, V0.k_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            c1.k_2 textAlign, int mask) {
        return new M_2(
                (mask & 1) != 0 ? style.a : color,
                (mask & 2) != 0 ? style.b : fontSize,
                (mask & 4) != 0 ? style.c : fontWeight,
                (mask & 0x80) != 0 ? style.d : letterSpacing,
                (mask & 0x8000) != 0 || textAlign == null ? style.e : textAlign.a,
                (mask & 0x20000) != 0 ? style.f : lineHeight,
                0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof M_2)) {
            return false;
        }
        M_2 o = (M_2) other;
        return a == o.a && b == o.b && java.util.Objects.equals(c, o.c) && d == o.d && e == o.e && f == o.f;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + o0.u_2.i(a) + ", fontSize=" + d1.o_2.d(b) + ", fontWeight=" + c + ", letterSpacing=" + d1.o_2.d(d)
                + ", textAlign=" + e + ", lineHeight=" + d1.o_2.d(f) + ')';
    }
}
