package r;

/** Compose's ForEachGestureKt under its shrunk name. */
public class o1_2 {
    protected o1_2() {
    }

    /** awaitEachGesture(scope, block, continuation); no pointer events reach the stand-in, so it ends at once */
    public static Object b(Object scope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
