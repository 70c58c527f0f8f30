package runtime;

/** Compose's CompositionLocalMap under an invented name (see V.o0_2). */
public interface CompositionLocalMap extends V.o0_2 {
}
