package graphics;

/** Another name of Compose's Color statics (o0.u_2). */
public final class ColorOps extends o0.u_2 {
    private ColorOps() {
    }
}
