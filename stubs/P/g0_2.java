package P;

/** Compose's TextFieldSelectionManager under its shrunk name: b = offset mapping, d = state, r = dragging handle. */
public class g0_2 {
    /** OffsetMapping: originalToTransformed(offset) */
    public interface OffsetMapping {
        int k(int offset);
    }

    public OffsetMapping b;
    public E.l0_2 d;
    /** draggingHandle (MutableState of E.Y_2) */
    public final V.j0_2 r = new V.j0_2(null);
    private W0.x_2 value;

    /** currentDragPosition */
    public n0.b_2 i() {
        return null;
    }

    /** transformedText */
    public R0.g_2 l() {
        return null;
    }

    /** value */
    public W0.x_2 m() {
        return value;
    }
}
