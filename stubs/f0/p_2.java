package f0;

/**
 * Compose's SnapshotKt under its shrunk name: c = lock, j = global snapshot, k() = current snapshot,
 * a() = advanceGlobalSnapshot. R8 also merged the fields a and i of an app task here.
 */
public class p_2 {
    /** lock */
    public static final Object c = new Object();
    /** globalSnapshot */
    public static final b_2 j = new b_2();
    /** applyObservers (list of Function1) */
    public static Object i = new java.util.ArrayList();
    /** merged app field */
    public static Object a;

    protected p_2() {
    }

    /** currentSnapshot */
    public static g_2 k() {
        g_2 current = g_2.current();
        return current != null ? current : j;
    }

    /** advanceGlobalSnapshot */
    public static void a() {
    }
}
