/*
 * Drives an Animatable from a flow and then runs a callback; if either step is cancelled, the
 * animatable is first brought to 1 and then the cancellation is rethrown.
 */
package app.ui2

import androidx.compose.animation.core.*
import androidx.compose.animation.core.AnimationVector1D
import java.util.concurrent.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

suspend fun Flow<Any?>.cancelOnCancellation(
    flow: Animatable<Float, AnimationVector1D>,
    onCancel: () -> Unit,
) {
    flow.stop()

    try {
        collect(AlphaMapper(flow, 0))
    } catch (ce: CancellationException) {
        // NonCancellable lets the suspending animation run inside a coroutine that is already
        // cancelled.
        withContext(NonCancellable) {
            // Run the animation even if we're cancelled.
            flow.animateToFullAndSnap()
        }
        throw ce
    }

    try {
        onCancel()
    } catch (ce: CancellationException) {
        withContext(NonCancellable) {
            flow.animateToFullAndSnap()
        }

        throw ce
    }

}
