package app.compose.runtime;

/** Compose runtime's top-level functions under an invented name (see V.b_2). */
public final class ComposeKeys extends V.b_2 {
    private ComposeKeys() {
    }
}
