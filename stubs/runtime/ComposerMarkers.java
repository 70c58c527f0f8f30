package runtime;

/** Compose's Composer.Companion (the Empty sentinel) under an invented name (see V.n_2). */
public final class ComposerMarkers extends V.n_2 {
    private ComposerMarkers() {
    }
}
