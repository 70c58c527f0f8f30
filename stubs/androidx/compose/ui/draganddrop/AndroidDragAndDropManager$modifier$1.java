package androidx.compose.ui.draganddrop;

/** Compose's AndroidDragAndDropManager.modifier element: attaches the manager's root drag-and-drop node. */
public final class AndroidDragAndDropManager$modifier$1 extends G0.e0_2 {
    public final Object manager;

    public AndroidDragAndDropManager$modifier$1(Object manager) {
        this.manager = manager;
    }

    @Override
    public h0.q_2 g() {
        // Reads the node from an app listener, not from Compose's manager class.
        return ((app.draganddrop.DragAndDropListener) manager).rootNode;
    }

    @Override
    public void h(h0.q_2 node) {
    }

    @Override
    public boolean equals(Object other) {
        return other == this;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
