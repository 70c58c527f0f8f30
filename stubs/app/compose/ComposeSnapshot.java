package app.compose;

/** Compose's CompositionLocalMap under an invented name (see V.o0_2). */
public interface ComposeSnapshot extends V.o0_2 {
}
