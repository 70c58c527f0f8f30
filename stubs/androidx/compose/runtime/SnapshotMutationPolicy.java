package androidx.compose.runtime;

/** Compose's SnapshotMutationPolicy under its real name, for the Kotlin sources. */
public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
