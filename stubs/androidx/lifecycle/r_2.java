package androidx.lifecycle;

/**
 * androidx.lifecycle.LifecycleEventObserver under its shrunk name: d(owner, event) is
 * onStateChanged, reached from the real one.
 */
public interface r_2 extends LifecycleEventObserver {
    /** onStateChanged */
    void d(t_2 owner, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        d(source instanceof t_2 ? (t_2) source : null, n_2.of(event));
    }
}
