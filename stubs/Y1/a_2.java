package Y1;

/** com.kyant.backdrop.shadow.InnerShadow under its shrunk name: a radius, b offset (packed), c colour, d alpha. */
public class a_2 {
    public final float a;
    public final long b;
    public final long c;
    public final float d;

    /** defaults: the Kotlin default-argument mask (no further arguments are left to default) */
    public a_2(float radius, long offset, long color, float alpha, int defaults) {
        this.a = radius;
        this.b = offset;
        this.c = color;
        this.d = alpha;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 o = (a_2) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Long.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
