package f0;

/** Compose's TransparentObserverMutableSnapshot under its shrunk name. */
public class D_2 extends b_2 {
    public final b_2 d;

    public D_2(b_2 parent, Object readObserver, Object writeObserver, boolean mergeParentObservers,
            boolean ownsParent) {
        this.d = parent;
    }
}
