package androidx.compose.ui.text.style

/** Compose's TextAlign.Companion for the Kotlin sources: the constants as c1.k_2 values. */
object TextAlign {
    val Left: c1.k_2 = c1.k_2(1)
    val Right: c1.k_2 = c1.k_2(2)
    val Center: c1.k_2 = c1.k_2(3)
    val Justify: c1.k_2 = c1.k_2(4)
    val Start: c1.k_2 = c1.k_2(5)
    val End: c1.k_2 = c1.k_2(6)
}
