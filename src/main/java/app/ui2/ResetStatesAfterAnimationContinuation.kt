/*
 * Drives an Animatable from a flow; when the flow completes, eases the value back to 0 and clears
 * seven flags, while cancellation instead sends it to 1 and leaves the flags as they were.
 */
package app.ui2

import androidx.compose.animation.core.*
import androidx.compose.animation.core.AnimationVector1D
import java.util.concurrent.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

suspend fun Flow<Any?>.resetStatesAfterAnimation(
    flow: Animatable<Float, AnimationVector1D>,
    state1: V.b0_2<Boolean>,
    state2: V.b0_2<Boolean>,
    state3: V.b0_2<Boolean>,
    state4: V.b0_2<Boolean>,
    state5: V.b0_2<Boolean>,
    state6: V.b0_2<Boolean>,
    state7: V.b0_2<Boolean>,
) {
    // Stops any running animation first.
    flow.stop()

    try {
        collect(AlphaMapper(flow, 1))

        // Read after collection so the return duration reflects the final value; for example, 0.25
        // gives 80 ms.
        val fraction = flow.value
        withContext(NonCancellable) {
            flow.animateToFraction(fraction)
        }

        // Reset all states
        state1.value = false
        state2.value = false
        state3.value = false
        state4.value = false
        state5.value = false
        state6.value = false
        state7.value = false
    } catch (ce: CancellationException) {
        withContext(NonCancellable) {
            // Run the animation even if we're cancelled.
            flow.animateToFullAndSnapAlt()
        }
        throw ce
    }
}
