package n;

/** androidx.compose.animation.core.MutableTransitionState under its shrunk name (b = current, c = target state). */
public final class M_2 {
    public final V.b0_2 b;
    public final V.b0_2 c;

    public M_2(Object initialState) {
        this.b = new S.T2_2.Holder(initialState);
        this.c = new S.T2_2.Holder(initialState);
    }
}
