package geometry;

/** Another name of Compose's Offset (n0.b_2): a boxed packed offset. */
public final class PackedOffset extends n0.b_2 {
    public PackedOffset(long packed) {
        super(packed);
    }
}
