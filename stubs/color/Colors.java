package color;

/** Another name of Compose's Color statics (o0.u_2). */
public final class Colors extends o0.u_2 {
    private Colors() {
    }
}
