package app.locals;

/** Compose's SoftwareKeyboardController under another name. */
public interface ShapeSet extends H0.X0_2 {
}
