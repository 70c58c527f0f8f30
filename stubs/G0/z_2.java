package G0;

/** Compose's LayoutAwareModifierNode under its shrunk name: U(size) is onRemeasured. */
public interface z_2 {
    /** onRemeasured(packed IntSize) */
    void U(long size);
}
