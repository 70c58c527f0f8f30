package f0;

/** Compose's SnapshotStateObserver under its shrunk name: d() = start (nothing is observed yet). */
public class w_2 {
    public final Object a;

    public w_2(Object onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** start */
    public void d() {
    }

    /** stop */
    public void e() {
    }
}
