package g0;

/** Compose tooling's composer wrapper under its shrunk name: d = the composer. */
public class c_2 {
    public final V.s_2 d;

    public c_2(V.s_2 composer) {
        this.d = composer;
    }
}
