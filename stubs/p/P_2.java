package p;

/** Compose's Indication under its shrunk name. */
public interface P_2 {
}
