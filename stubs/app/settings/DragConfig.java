package app.settings;

/** The glass tab bar's lambda that DampedDragAnimation keeps as config, under an invented name (see E.b0_2). */
public interface DragConfig {
}
