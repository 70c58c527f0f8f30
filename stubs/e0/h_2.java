package e0;

/** Compose's SaveableStateRegistry under its shrunk name (no members are called through it). */
public interface h_2 {
}
