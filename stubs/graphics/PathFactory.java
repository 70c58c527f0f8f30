package graphics;

/** Another name of Compose's AndroidPath_androidKt (o0.k_2): Path() and the native direction. */
public final class PathFactory extends o0.k_2 {
    private PathFactory() {
    }

    public static o0.i_2 create() {
        return a();
    }

    public static android.graphics.Path.Direction toNativeDirection(PathDirection direction) {
        return direction == PathDirection.CounterClockwise ? android.graphics.Path.Direction.CCW : android.graphics.Path.Direction.CW;
    }
}
