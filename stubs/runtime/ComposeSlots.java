package runtime;

/** Compose's Composer.Companion (the Empty sentinel) under an invented name (see V.n_2). */
public final class ComposeSlots extends V.n_2 {
    private ComposeSlots() {
    }
}
