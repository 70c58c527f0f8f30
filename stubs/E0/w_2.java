package E0;

/** Compose's LayoutCoordinates under its shrunk name. */
public interface w_2 {
    /** The coordinates this layout is placed in, or null at the root (parentLayoutCoordinates). */
    w_2 getParentLayoutCoordinates();

    /** localBoundingBoxOf(source, clipBounds) */
    n0.c_2 l0(w_2 source, boolean clipBounds);

    /** size (packed IntSize: width in the high 32 bits, height in the low) */
    long a();

    /** localToRoot(relativeToLocal, packed Offset) */
    long t(long relativeToLocal);
}
