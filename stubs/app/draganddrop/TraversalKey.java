package app.draganddrop;

/** The traverse key of Compose's drag-and-drop nodes (DragAndDropNode.DragAndDropTraversableKey). */
public final class TraversalKey {
    public static final TraversalKey INSTANCE = new TraversalKey();

    private TraversalKey() {
    }
}
