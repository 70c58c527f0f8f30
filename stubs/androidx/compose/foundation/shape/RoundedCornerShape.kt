@file:JvmName("RoundedCornerShapeDpKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/** RoundedCornerShape(size): see D.e_2.b. */
fun RoundedCornerShape(size: Dp): D.d_2 = D.e_2.b(size.value)
