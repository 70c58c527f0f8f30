package app.compose.graphics;

/** Another name of Compose's RectangleShape holder (o0.M_2). */
public final class ModifierValues extends o0.M_2 {
    private ModifierValues() {
    }
}
