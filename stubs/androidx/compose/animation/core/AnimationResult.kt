package androidx.compose.animation.core

/** Compose animation-core's AnimationEndReason. */
enum class AnimationEndReason { BoundReached, Finished }

/** Compose animation-core's AnimationResult: the value the animation ended at and why it ended. */
class AnimationResult<T, V>(val endValue: T, val endReason: AnimationEndReason)
