@file:JvmName("ComposablesKt")

package androidx.compose.runtime

/** remember(calculation): no composer reaches a Kotlin caller yet, so the value is computed on each call. */
inline fun <T> remember(calculation: () -> T): T = calculation()

/** currentCompositeKeyHashCode: no composer reaches a Kotlin caller yet, so it is the root group's 0. */
val currentCompositeKeyHashCode: Long
    get() = 0L
