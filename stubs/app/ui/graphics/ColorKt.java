package app.ui.graphics;

/** Another name of Compose's Color statics (o0.u_2). */
public final class ColorKt extends o0.u_2 {
    private ColorKt() {
    }
}
