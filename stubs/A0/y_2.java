package A0;

/** Compose's DragAndDropEvent (over a platform DragEvent) under its shrunk name; R8 merged an (int, object) constructor in. */
public final class y_2 {
    public final int kind;
    public final Object value;

    public y_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
