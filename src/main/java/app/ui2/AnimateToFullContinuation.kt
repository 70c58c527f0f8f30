/*
 * Suspends until this Animatable reaches 1 over a fixed 320 ms tween with the shared easing, and
 * cancelling the caller stops it.
 */
package app.ui2

import androidx.compose.animation.core.*
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun Animatable<Float, AnimationVector1D>.animateToFull() {
    val spec = tween<Float>(
        durationMillis = 320,
        easing = n.y_2.a,
    )
    animateTo(1f, spec)
}
