package r;

/** Compose's ContentInViewNode.Request under its shrunk name: a = current bounds provider, b = continuation to resume. */
public class g_2 {
    public final C2.a_2 a;
    public final O2.a0_2 b;

    public g_2(C2.a_2 currentBounds, O2.a0_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
