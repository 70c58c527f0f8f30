package app.ui.graphics;

/** Another name of Compose's RectangleShape holder (o0.M_2). */
public final class Shapes extends o0.M_2 {
    private Shapes() {
    }
}
