@file:JvmName("SizePaddingKotlinKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Modifier.height(height): see c_2.e. */
fun Modifier.height(height: Dp): Modifier = c_2.e(this, height.value)

/** Modifier.heightIn(min, max): see c_2.g (NaN = Dp.Unspecified). */
fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = c_2.g(this, min.value, max.value, 0)

/** Modifier.padding(horizontal, vertical): see b_2.j. */
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = b_2.j(this, horizontal.value, vertical.value)

/** Modifier.padding(all): see b_2.i. */
fun Modifier.padding(all: Dp): Modifier = b_2.i(this, all.value)
