package units;

/** Another name of Compose's Dp statics (d1.f_2). */
public final class DpOps extends d1.f_2 {
    private DpOps() {
    }
}
