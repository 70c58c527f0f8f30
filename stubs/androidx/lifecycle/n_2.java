package androidx.lifecycle;

/** androidx.lifecycle.Lifecycle.Event under its shrunk name (same constants, same order). */
public enum n_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The shrunk constant of a real event. */
    public static n_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
