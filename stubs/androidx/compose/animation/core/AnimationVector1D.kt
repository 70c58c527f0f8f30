package androidx.compose.animation.core

/** Compose animation-core's AnimationVector1D: one animated float. */
class AnimationVector1D(var value: Float)
