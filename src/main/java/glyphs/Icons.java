package glyphs;

/** The cache of the Person tab icon, built by BottomNavKt on first use. */
public final class Icons {
    /** null until the first screen that shows it builds it */
    public static vector.VectorImage person;

    private Icons() {
    }
}
