/*
 * Suspends while animating this Animatable to 1 for true or to 0 for false, over 320 ms with the
 * shared easing.
 */
package app.ui2

import androidx.compose.animation.core.*
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun Animatable<Float, AnimationVector1D>.animateToBoolean(
    value: Boolean,
) {
    animateTo(
        targetValue = if (value) 1f else 0f,
        animationSpec = tween(
            durationMillis = 320,
            easing = n.y_2.a
        )
    )
}
