package P;

/** Compose's TextFieldPreparedSelection under its shrunk name: f = selection (packed TextRange), g = text. */
public class V_2 {
    public final W0.x_2 d;
    public final Object e;
    public long f;
    public R0.g_2 g;
    public final E.U0_2 h;
    public final n0_2 i;

    public V_2(W0.x_2 currentValue, Object offsetMapping, E.U0_2 layoutResultProxy, n0_2 state) {
        this.d = currentValue;
        this.e = offsetMapping;
        this.h = layoutResultProxy;
        this.i = state;
    }
}
