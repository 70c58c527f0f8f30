@file:JvmName("DpKotlinKt")

package androidx.compose.ui.unit

/** Compose's Dp for the Kotlin sources: a length in density-independent pixels (the Java stand-ins take it as a float). */
@JvmInline
value class Dp(val value: Float)

/** Int.dp */
val Int.dp: Dp get() = Dp(toFloat())

/** Float.dp */
val Float.dp: Dp get() = Dp(this)

/** Double.dp */
val Double.dp: Dp get() = Dp(toFloat())
