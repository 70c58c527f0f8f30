package androidx.compose.animation.core

/** Compose animation-core's Animatable: the shrunk stand-in n.c_2 under its real name (animations finish at once). */
typealias Animatable<T, V> = n.c_2

/** value */
val Animatable<Float, AnimationVector1D>.value: Float
    get() = d() as Float

/** stop: no animation runs on the stand-in, so the target becomes the current value */
suspend fun Animatable<*, *>.stop() {
    snapTo(d())
}

/** animateTo: the stand-in has no frame clock, so the value is set to the target at once */
suspend fun <T> Animatable<T, AnimationVector1D>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T>,
): AnimationResult<T, AnimationVector1D> {
    animateTo(targetValue as Any?)
    return AnimationResult(targetValue, AnimationEndReason.Finished)
}
