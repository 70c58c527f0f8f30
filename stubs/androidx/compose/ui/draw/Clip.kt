@file:JvmName("ClipKotlinKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/** Modifier.clip(shape): see l0.d_2.e. */
fun Modifier.clip(shape: o0.Q): Modifier = l0.d_2.e(this, shape)
