package app.data;

/** Compose's DragAndDropEvent helpers under the shrunk name DragTargetNode uses: G is positionInRoot. */
public final class j_2 {
    private j_2() {
    }

    /** positionInRoot: the drag position as a packed Offset. */
    public static long G(A0.y_2 event) {
        android.view.DragEvent dragEvent = (android.view.DragEvent) event.value;
        return ((long) Float.floatToRawIntBits(dragEvent.getX()) << 32) | (Float.floatToRawIntBits(dragEvent.getY()) & 0xffffffffL);
    }
}
