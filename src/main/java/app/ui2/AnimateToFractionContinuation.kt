/*
 * Animates this Animatable to 0 over a duration scaled from the given fraction.
 */
package app.ui2

import androidx.compose.animation.core.*
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun Animatable<Float, AnimationVector1D>.animateToFraction(
    value: Float,
): AnimationResult<Float, AnimationVector1D> {
    val scaled = (value * 320.0f).toInt()
    // For example, 0.5 gives 160 ms; 0.1 gives 32, which is raised to 60; 2.0 gives 640, which is
    // capped at 320.
    val duration = scaled.coerceIn(60, 320)
    val spec = tween<Float>(
        duration,
        easing = n.y_2.a,
    )

    return animateTo(0f, spec)
}
