@file:JvmName("ComposablesKt")

package androidx.compose.runtime

/** remember(calculation): computed on each call (the Kotlin callers remember nothing across compositions). */
inline fun <T> remember(calculation: () -> T): T = calculation()

/** currentCompositeKeyHashCode: the root group's 0. */
val currentCompositeKeyHashCode: Long
    get() = 0L

/**
 * A Kotlin stand-in composable's body, in a group keyed by the composable's name (as the compiler
 * plugin keys a call's group), on the composer composing now: no compiler plugin hands the Kotlin
 * callers one, so they compose through V.s_2.current().
 */
inline fun <T> composable(name: String, body: (V.s_2) -> T): T {
    val composer = V.s_2.current()
    composer.Z(name.hashCode())
    val result = body(composer)
    composer.p(false)
    return result
}

/** A Kotlin content lambda as the Java stand-ins call a composable slot (composer, changed). */
fun slot(content: () -> Unit): Any = { _: Any?, _: Any? -> content() }
