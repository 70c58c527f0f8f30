package p0;

/** Compose's ColorSpace (Rgb) under its shrunk name: d is the name, e the id packed into non-sRGB colours. */
public class q_2 {
    public final String d;
    public final int e;

    public q_2(String name, int id) {
        this.d = name;
        this.e = id;
    }

    @Override
    public String toString() {
        return d + " (id=" + e + ")";
    }
}
