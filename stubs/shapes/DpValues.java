package shapes;

/** Compose's RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)) under another name; see D.e_2. */
public final class DpValues extends D.e_2 {
    private DpValues() {
    }
}
