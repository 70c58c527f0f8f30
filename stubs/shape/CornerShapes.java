package shape;

/** Compose's RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)) under another name; see D.e_2. */
public final class CornerShapes extends D.e_2 {
    private CornerShapes() {
    }
}
