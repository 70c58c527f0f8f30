package app.draganddrop;

/** Compose's DragAndDropManager: what {@link DragAndDropListener} is to the owner view. */
public interface DragTarget {
}
