package androidx.compose.runtime.snapshots;

/** Compose's SnapshotMutableState under its real name, for the Kotlin sources (V.j0_2 is one). */
public interface SnapshotMutableState<T> extends androidx.compose.runtime.MutableState<T> {
    /** the mutation policy (none yet) */
    default androidx.compose.runtime.SnapshotMutationPolicy<T> getPolicy() {
        return null;
    }
}
