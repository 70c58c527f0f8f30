package V;

/** Compose's SlotWriter under its shrunk name: t = currentGroup, a(amount) = advanceBy, c(anchor) = anchorIndex. */
public class J0 {
    /** currentGroup */
    public int t;

    public J0() {
    }

    /** advanceBy(amount) */
    public void a(int amount) {
        t += amount;
    }

    /** anchorIndex(anchor) */
    public int c(a_2 anchor) {
        return anchor.a;
    }
}
