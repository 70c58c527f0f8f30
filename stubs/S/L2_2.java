package S;

/** androidx.compose.material3.Shapes under its shrunk name (a..e = extraSmall..extraLarge). */
public final class L2_2 {
    /** extraSmall */
    public final Object a;
    /** small */
    public final Object b;
    /** medium */
    public final Object c;
    /** large */
    public final Object d;
    /** extraLarge */
    public final Object e;

    public L2_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
