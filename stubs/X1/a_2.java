package X1;

/** com.kyant.backdrop.highlight.Highlight under its shrunk name: a width, b blur radius, c alpha, d style. */
public class a_2 {
    /** Highlight.Default: 0.5 wide, blur half the width, full alpha, style at 45 degrees */
    public static final a_2 e = new a_2(0.5f, 0.25f, 1.0f, new e_2(1.0f, 0.7853982f, 1.0f));

    public final float a;
    public final float b;
    public final float c;
    public final e_2 d;

    public a_2(float width, float blurRadius, float alpha, e_2 style) {
        this.a = width;
        this.b = blurRadius;
        this.c = alpha;
        this.d = style;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 o = (a_2) other;
        return a == o.a && b == o.b && c == o.c && java.util.Objects.equals(d, o.d);
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + java.util.Objects.hashCode(d);
    }
}
