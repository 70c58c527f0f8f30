package y;

/** Compose's LazyGridItemProviderImpl under its shrunk name: state, interval content and key-index map. */
public class h_2 implements z.v_2 {
    public final w_2 d;
    public final g_2 e;
    public final P.k_2 f;

    public h_2(w_2 state, g_2 intervalContent, P.k_2 keyIndexMap) {
        this.d = state;
        this.e = intervalContent;
        this.f = keyIndexMap;
    }

    @Override
    public int a() {
        int total = 0;
        for (Object[] interval : e.d) {
            total += (Integer) interval[0];
        }
        return total;
    }
}
