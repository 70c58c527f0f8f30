package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/**
 * Compose material3's ColorScheme for the Kotlin sources: a view of an S.N_2 whose slots read as
 * Color (the Java stand-in holds them as packed longs).
 */
class ColorScheme(val scheme: S.N_2) {
    val primary: Color get() = Color(scheme.a.toULong())
    val onPrimary: Color get() = Color(scheme.b.toULong())
    val primaryContainer: Color get() = Color(scheme.c.toULong())
    val onPrimaryContainer: Color get() = Color(scheme.d.toULong())
    val background: Color get() = Color(scheme.n.toULong())
    val onBackground: Color get() = Color(scheme.o.toULong())
    val surface: Color get() = Color(scheme.p.toULong())
    val onSurface: Color get() = Color(scheme.q.toULong())
    val surfaceVariant: Color get() = Color(scheme.r.toULong())
    val onSurfaceVariant: Color get() = Color(scheme.s.toULong())
    val error: Color get() = Color(scheme.w.toULong())
    val outline: Color get() = Color(scheme.A.toULong())
    val outlineVariant: Color get() = Color(scheme.B.toULong())
}
