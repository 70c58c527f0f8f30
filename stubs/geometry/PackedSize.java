package geometry;

/** Another name of Compose's Size (n0.e_2): a boxed packed size. */
public final class PackedSize extends n0.e_2 {
    public PackedSize(long packed) {
        super(packed);
    }
}
