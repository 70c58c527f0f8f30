package e0;

/** Compose's SaveableStateRegistry under its shrunk name. */
public interface h_2 {
    /** consumeRestored(key) */
    Object consumeRestored(String key);
}
