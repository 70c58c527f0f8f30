package app.ui2

import androidx.compose.animation.core.*
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * Ends at exactly 1f: animates over 220 ms, then snapTo if the value differs.
 */
suspend fun Animatable<Float, AnimationVector1D>.animateToFullAndSnap() {
    val spec = tween<Float>(
        220,
        easing = n.y_2.a
    )
    animateTo(1f, spec)

    // Snap to the full value if the animation did not end there.
    val isFull = value == 1f
    if (!isFull) snapTo(1f)
}
