package x;

/** Compose's LazyListItemProviderImpl under its shrunk name: state, interval content, callbacks and key-index map. */
public class h_2 implements z.v_2 {
    public final t_2 d;
    public final g_2 e;
    public final c_2 f;
    public final P.k_2 g;

    public h_2(t_2 state, g_2 intervalContent, c_2 callbacks, P.k_2 keyIndexMap) {
        this.d = state;
        this.e = intervalContent;
        this.f = callbacks;
        this.g = keyIndexMap;
    }

    @Override
    public int a() {
        return e.getItemCount();
    }
}
