package shapes;

/** Compose's RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)) under another name; see D.e_2. */
public final class Shapes extends D.e_2 {
    private Shapes() {
    }
}
