package layout;

/** Compose's Placeable under another name. */
public interface Placeable {
}
