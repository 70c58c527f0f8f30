package graphics;

/** Another name of Compose's Color statics (o0.u_2). */
public final class ColorAlpha extends o0.u_2 {
    private ColorAlpha() {
    }
}
