package modifier;

/** Compose's Modifier under another name. */
public interface Modifier {
}
