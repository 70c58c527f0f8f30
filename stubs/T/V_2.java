package T;

/** androidx.compose.material3.internal.MapDraggableAnchors under its shrunk name (a = the anchor map). */
public final class V_2 {
    /** value to position */
    public final java.util.Map a;

    public V_2(java.util.Map anchors) {
        this.a = anchors;
    }
}
