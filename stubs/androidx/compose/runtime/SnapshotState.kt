@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

/** mutableStateOf(value, policy): a V.j0_2 holding the value. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    V.j0_2(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

/** structuralEqualityPolicy() */
@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> =
    StructuralEqualityPolicy.INSTANCE as SnapshotMutationPolicy<T>
