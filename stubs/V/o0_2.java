package V;

/**
 * Compose's CompositionLocalMap under its shrunk name. Its other names extend it;
 * {@code app.runtime.ComposeSnapshot} is the class that is all of them.
 */
public interface o0_2 {
}
