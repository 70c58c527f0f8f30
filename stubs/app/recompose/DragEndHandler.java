package app.recompose;

/** The glass tab bar's lambda that DampedDragAnimation keeps as onDragEnd, under an invented name (see S.L_2). */
public interface DragEndHandler {
}
