/*
 * Keeps a value across recomposition, keyed by its position in the composition. On first use it
 * restores the value from the saveable state registry through a ReviewStore saver, or builds it
 * with init if nothing was saved. Every overload ends in the stateSaver version, which keeps a
 * SaveableHolder and updates it after each applied composition.
 */
package app.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import app.ui.stats.ReviewStore

/**
 * Both lambdas return the value they receive unchanged.
 */
val mutableStateSaver = ReviewStore(24, { _: Any?, value: Any? -> value }, { value: Any? -> value })

fun unsavableMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

fun createSaver(
    canBeSaved: (Any?, Any?) -> Any?,
    lambda: (Any?) -> Any?,
): ReviewStore {
    return ReviewStore(24, { scope: Any?, value: Any? -> canBeSaved(scope, value) }, lambda)
}

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    init: () -> T,
): T {
    return rememberSaveable(*inputs, stateSaver = mutableStateSaver, init = init)
}

@Composable
fun <T : Any> rememberSaveableWith(
    vararg inputs: Any?,
    saver: ReviewStore,
    init: () -> T,
): T {
    return rememberSaveable(*inputs, stateSaver = saver, init = init)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    stateSaver: ReviewStore = mutableStateSaver,
    init: () -> T,
): T {
    // The key is the base-36 text of the composite key hash; for example, a hash of 1295 gives
    // "zz".
    val finalKey = currentCompositeKeyHashCode.toString(36)
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        // With no registry, or nothing stored under the key, restored is null and init supplies
        // the value.
        val restored = registry?.consumeRestored(finalKey)?.let { stateSaver.restore(it) }
        val finalValue = restored ?: init()
        SaveableHolder(stateSaver, registry, finalKey, finalValue, inputs)
    }
    // The stored value is only reused while the inputs stay the same.
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    // SideEffect runs only after the composition is applied, so the holder never stores a value
    // from a discarded composition.
    SideEffect {
        holder.update(stateSaver, registry, finalKey, value, inputs)
    }
    return value as T
}
