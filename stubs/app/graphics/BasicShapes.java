package app.graphics;

/** Another name of Compose's RectangleShape holder (o0.M_2). */
public final class BasicShapes extends o0.M_2 {
    private BasicShapes() {
    }
}
