package app.components;

/**
 * Content of the cloud upload button: "上传中…" while the busy state is true, otherwise "上传".
 * Kind only tells the call sites apart; the card builds it with kind 1.
 */
public final class BusyButtonContent implements C2.f_2 {
    public final V.b0_2 busy;
    public final int kind;

    public BusyButtonContent(V.b0_2 busy, int kind) {
        this.busy = busy;
        this.kind = kind;
    }

    /** obj is the row scope (not read), obj2 the V.s_2 composer and obj3 the Integer change mask. */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        V.s_2 composer = (V.s_2) obj2;
        int changed = (Integer) obj3;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            String label = Boolean.TRUE.equals(this.busy.getValue()) ? "\u4e0a\u4f20\u4e2d\u2026" : "\u4e0a\u4f20";
            S.e3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return o2.x_2.a;
    }
}
