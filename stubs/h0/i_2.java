package h0;

/** Compose's Alignment.Vertical under its shrunk name (implemented by BiasAlignment.Vertical). */
public interface i_2 {
    /** align: the y offset of a box of height size in space. */
    int a(int size, int space);
}
