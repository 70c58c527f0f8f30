package graphics;

/** Another name of Compose's Color statics (o0.u_2). */
public final class Color extends o0.u_2 {
    private Color() {
    }
}
