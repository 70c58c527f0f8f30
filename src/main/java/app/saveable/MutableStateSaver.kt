package app.saveable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState
import app.savers.ValueSavers

// Rebuilds a snapshot state, restoring its value with the value saver and keeping its policy.
@Suppress("UNCHECKED_CAST")
internal val mutableStateRestore: (MutableState<*>) -> MutableState<Any?> = {
    require(it is SnapshotMutableState<*>)
    val restored = if (it.value != null) ValueSavers.saver.restore(it.value!!) else null
    mutableStateOf(restored, it.policy as SnapshotMutationPolicy<Any?>)
}
