package h0;

/** Compose's Alignment.Horizontal under its shrunk name (implemented by BiasAlignment.Horizontal). */
public interface h_2 {
    /** align: the x offset of a box of width size in space. */
    int a(int size, int space, Object layoutDirection);
}
