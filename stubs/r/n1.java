package r;

/** Compose's TapGestureDetectorKt under its shrunk name. */
public class n1 {
    protected n1() {
    }

    /** detectTapGestures(scope, onTap, continuation); no pointer events reach the stand-in, so it ends at once */
    public static Object c(Object scope, Object onTap, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
