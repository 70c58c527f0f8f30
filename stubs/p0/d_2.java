package p0;

/** Compose's ColorSpaces under its shrunk name: e is Srgb (id 0). */
public class d_2 {
    public static final q_2 e = new q_2("sRGB IEC61966-2.1", 0);

    protected d_2() {
    }
}
