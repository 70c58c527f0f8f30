package app.dispatch;

/** Compose's LazyGridItemProviderImpl under the shrunk name SwitchCallable kind 0 uses. */
public class C_2 {
    public final e_2 d;
    public final z_2 e;
    public final P.k_2 f;

    public C_2(e_2 state, z_2 intervalContent, P.k_2 keyIndexMap) {
        this.d = state;
        this.e = intervalContent;
        this.f = keyIndexMap;
    }
}
