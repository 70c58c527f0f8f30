package runtime;

/** Compose runtime's top-level functions under an invented name (see V.b_2). */
public final class Updater extends V.b_2 {
    private Updater() {
    }
}
