package app.ui2

import androidx.compose.animation.core.*
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * Same steps as animateToFullAndSnap: 220 ms to 1f, then a snap if not exactly 1f.
 */
suspend fun Animatable<Float, AnimationVector1D>.animateToFullAndSnapAlt() {
    val spec = tween<Float>(
        220,
        easing = n.y_2.a
    )
    animateTo(1f, spec)

    // Snap to the full value if the animation did not end there.
    val alreadyFull = value == 1f
    if (alreadyFull.not()) {
        snapTo(1f)
    }
}
