package androidx.compose.ui.graphics

/**
 * Compose's Color as the app's Kotlin files use it: an sRGB colour packed like o0.M_2 packs it
 * (the ARGB int in the high 32 bits).
 */
@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56).toInt() and 0xff) / 255f

    fun copy(alpha: Float = this.alpha): Color {
        val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
        return Color((toArgb().toLong() and 0xffffffL) or (a.toLong() shl 24))
    }
}

/** Color(0xAARRGGBB) */
fun Color(color: Long): Color = Color(((color and 0xffffffffL) shl 32).toULong())

/** Color(argb int) */
fun Color(color: Int): Color = Color(color.toLong())

/** toArgb */
fun Color.toArgb(): Int = (value shr 32).toInt()
