package r;

/** Compose's DragGestureDetectorKt (merged with the tap detector defaults) under its shrunk name: a = mouseSlop (dp). */
public class F_2 {
    /** mouseSlop */
    public static final float a = 0.125F;

    protected F_2() {
    }

    /** detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation); no pointer events reach the stand-in */
    public static Object d(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** detectTapGestures$default(scope, onDoubleTap, onLongPress, onTap, continuation, mask); no pointer events reach the stand-in */
    public static Object e(Object scope, Object onDoubleTap, Object onLongPress, Object onTap, Object continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
