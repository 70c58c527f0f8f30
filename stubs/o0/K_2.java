package o0;

/** Compose's RadialGradient brush under its shrunk name: colours (boxed o0.u_2), stops, centre and radius. */
public class K_2 extends O_2 {
    public final java.util.List d;
    public final java.util.List e;
    public final long f;
    public final float g;

    /**
     * Takes and compares no tile mode, unlike RadialGradient, whose equals also checks tileMode.
     */
    public K_2(java.util.List colors, java.util.List stops, long center, float radius) {
        this.d = colors;
        this.e = stops;
        this.f = center;
        this.g = radius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof K_2)) {
            return false;
        }
        K_2 o = (K_2) other;
        return java.util.Objects.equals(d, o.d) && java.util.Objects.equals(e, o.e) && f == o.f && g == o.g;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(d, e, f, g);
    }
}
