package D;

/** Compose's RoundedCornerShapeKt under its shrunk name: a = CircleShape, a() = RoundedCornerShape(50%), b(dp) = RoundedCornerShape(dp). */
public class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(50.0F, 50.0F, 50.0F, 50.0F, true);
    /** CircleShape */
    public static final d_2 circle = a;
    /** CircleShape */
    public static final d_2 CIRCLE = a;
    /** CircleShape */
    public static final d_2 rounded = a;

    protected e_2() {
    }

    /** RoundedCornerShape(percent = 50) */
    public static d_2 a() {
        // Returns the one shared CircleShape object, where Compose's RoundedCornerShape(50) builds
        // a new, equal shape on each call.
        return a;
    }

    /** RoundedCornerShape(size: Dp) */
    public static d_2 b(float size) {
        return new d_2(size, size, size, size, false);
    }

    public static d_2 defaultShape() {
        return a();
    }

    public static d_2 of(float size) {
        return b(size);
    }

    public static d_2 rounded(float size) {
        return b(size);
    }

    public static d_2 roundedCorner(float size) {
        return b(size);
    }

    public static d_2 roundedCorners(float size) {
        return b(size);
    }

    public static d_2 cornerShape(float size) {
        return b(size);
    }
}
