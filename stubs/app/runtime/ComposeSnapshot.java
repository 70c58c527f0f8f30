package app.runtime;

/**
 * Compose's CompositionLocalMap under an invented name (see V.o0_2). This one is the class: it is every
 * name of the locals map at once, so the composer returns it.
 */
public final class ComposeSnapshot implements V.o0_2, runtime.CompositionLocalMap, runtime.LocalMap,
        app.compose.LocalValueMap, app.compose.runtime.LocalValueMap, runtime.ComposeSnapshot,
        app.compose.ComposeSnapshot, app.compose.runtime.ComposeSnapshot, compose.ComposeSnapshot {
    public ComposeSnapshot() {
    }
}
