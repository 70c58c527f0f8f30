package app.settings;

/** The glass tab bar's lambda that DampedDragAnimation keeps as settings, under an invented name (see E.j_2). */
public interface DragSettings {
}
