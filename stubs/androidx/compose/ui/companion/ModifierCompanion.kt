@file:JvmName("ModifierCompanionKt")

package androidx.compose.ui.companion

/**
 * Modifier (the companion, i.e. the empty Modifier h0.o_2.a) as a Kotlin value. The Java interface
 * androidx.compose.ui.Modifier has no companion Kotlin can see, and a property may not share its
 * name inside its own package, so Kotlin callers that write `Modifier.x()` import this instead.
 */
val Modifier: androidx.compose.ui.Modifier
    get() = h0.o_2.a
