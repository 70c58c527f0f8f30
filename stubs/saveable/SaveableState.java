package saveable;

/** Compose's SaveableStateHolder under another name (type only). */
public interface SaveableState {
}
