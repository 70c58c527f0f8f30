package o0;

/** Compose's LinearGradient brush under its shrunk name: colours (boxed o0.u_2), stops, start and end offsets. */
public class E_2 extends O_2 {
    public final java.util.List d;
    public final java.util.List e;
    public final long f;
    public final long g;

    /**
     * Takes and compares no tile mode, unlike LinearGradient, whose equals also checks tileMode.
     */
    public E_2(java.util.List colors, java.util.List stops, long start, long end) {
        this.d = colors;
        this.e = stops;
        this.f = start;
        this.g = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof E_2)) {
            return false;
        }
        E_2 o = (E_2) other;
        return java.util.Objects.equals(d, o.d) && java.util.Objects.equals(e, o.e) && f == o.f && g == o.g;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(d, e, f, g);
    }
}
