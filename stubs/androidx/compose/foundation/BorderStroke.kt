@file:JvmName("BorderStrokeKotlinKt")

package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** BorderStroke(width, color): see l0.j_2.a. */
fun BorderStroke(width: Dp, color: Color): l0.BorderStroke = l0.j_2.a(width.value, color.value.toLong())
