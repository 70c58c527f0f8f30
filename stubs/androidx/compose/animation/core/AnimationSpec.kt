package androidx.compose.animation.core

/** Compose animation-core's AnimationSpec: the shrunk stand-in n.E_2 under its real name. */
typealias AnimationSpec<T> = n.E_2

/** Compose animation-core's TweenSpec: the shrunk stand-in n.r0_2 under its real name. */
typealias TweenSpec<T> = n.r0_2

/** tween */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any = n.y_2.a): TweenSpec<T> =
    n.r0_2(durationMillis, delayMillis, easing)

/** tween, for callers that leave the value type out (the stand-in spec is not typed) */
@JvmName("tweenUntyped")
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any = n.y_2.a): TweenSpec<Any?> =
    n.r0_2(durationMillis, delayMillis, easing)
