package scrolling;

/** Compose's ScrollScope under another name (type only). */
public interface Receiver {
}
