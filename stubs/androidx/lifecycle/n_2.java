package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.Event. */
public enum n_2 {
    ;
}
