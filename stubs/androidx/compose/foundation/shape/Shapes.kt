@file:JvmName("RoundedCornerShapeKotlinKt")

package androidx.compose.foundation.shape

/** CircleShape: see D.e_2.a. */
val CircleShape: D.d_2
    get() = D.e_2.a
