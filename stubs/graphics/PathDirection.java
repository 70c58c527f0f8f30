package graphics;

/** Compose's Path.Direction. */
public enum PathDirection {
    CounterClockwise,
    Clockwise
}
