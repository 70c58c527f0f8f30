package pointer;

/** Compose's PointerInputChange (what the renamed drag callbacks read); A0.w_2 extends it. */
public class PointerChange {
    /** Packed Offset. */
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }
}
