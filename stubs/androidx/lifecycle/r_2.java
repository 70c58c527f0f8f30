package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver (d(owner, event) = onStateChanged). */
public interface r_2 {
}
