package g0;

/** Compose tooling's group-path record under its shrunk name: a = group, b = slot (null for the node). */
public class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
