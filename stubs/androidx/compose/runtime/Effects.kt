@file:JvmName("EffectsKt")

package androidx.compose.runtime

/** SideEffect(effect): no effects run yet (as V.b_2.h). */
@Suppress("UNUSED_PARAMETER")
fun SideEffect(effect: () -> Unit) {
}
