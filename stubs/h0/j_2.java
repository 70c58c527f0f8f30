package h0;

/** Compose's Alignment under its shrunk name (implemented by BiasAlignment). */
public interface j_2 {
    /** align: the offset (packed IntOffset) of a box of size (packed IntSize) in space. */
    long a(long size, long space, Object layoutDirection);
}
