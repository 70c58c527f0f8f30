package V;

/** Compose's Anchor under its shrunk name: a = location. */
public class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
