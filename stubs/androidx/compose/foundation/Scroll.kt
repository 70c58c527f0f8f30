@file:JvmName("ScrollKotlinKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

/** rememberScrollState(): see l0.d_2.n. */
fun rememberScrollState(initial: Int = 0): l0.ScrollState = l0.ScrollState(initial)

/** Modifier.verticalScroll(state, enabled): see l0.d_2.o. */
fun Modifier.verticalScroll(state: l0.ScrollState, enabled: Boolean = true): Modifier = l0.d_2.o(this, state, enabled)

/** Modifier.clickable(enabled, onClick): see androidx.compose.foundation.a_2.e. */
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    a_2.e(this, null, null, enabled, null, onClick, 0)
