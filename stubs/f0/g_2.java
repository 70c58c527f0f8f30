package f0;

/** Compose's Snapshot under its shrunk name (members used by merged code; there is one snapshot, no isolation yet). */
public abstract class g_2 {
    private static g_2 current;

    protected g_2() {
    }

    /** readObserver */
    public C2.c_2 e() {
        return null;
    }

    /** makeCurrent: returns the snapshot that was current */
    public g_2 j() {
        g_2 previous = current;
        current = this;
        return previous;
    }

    /** dispose */
    public void c() {
    }

    /** notifyObjectsInitialized */
    public void m() {
    }

    /** restoreCurrent(previous) */
    public static void q(g_2 previous) {
        current = previous;
    }

    /** the current snapshot of this thread, or null */
    static g_2 current() {
        return current;
    }
}
