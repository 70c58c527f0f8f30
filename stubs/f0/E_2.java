package f0;

/** Compose's TransparentObserverSnapshot under its shrunk name. */
public class E_2 extends g_2 {
    public final g_2 d;

    public E_2(g_2 parent, Object readObserver, boolean mergeParentObservers, boolean ownsParent) {
        this.d = parent;
    }
}
