@file:JvmName("Material3KotlinKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Color.Unspecified, as the Java stand-ins spell it (16). */
private val Unspecified = Color(16UL)

/** Compose material3's MaterialTheme for the Kotlin sources: no composer reaches a Kotlin caller yet, so it reads the locals' defaults. */
object MaterialTheme {
    /** LocalTypography's value (S.o3_2.a) */
    val typography: S.n3_2
        get() = S.o3_2.a.d() as S.n3_2
}

/** Text(text, modifier, color, textAlign, style): no composer reaches a Kotlin caller yet, so it draws nothing (see S.e3_2.b). */
@Suppress("UNUSED_PARAMETER")
fun Text(
    text: String,
    modifier: Modifier = h0.o_2.a,
    color: Color = Unspecified,
    textAlign: c1.k_2? = null,
    style: R0.M_2 = R0.M_2.g,
) {
}

/** Surface(onClick, modifier, shape, color, border, content): draws nothing yet (see S.Z2_2.c); runs content. */
@Suppress("UNUSED_PARAMETER")
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = h0.o_2.a,
    shape: o0.Q = D.e_2.b(0f),
    color: Color = Unspecified,
    border: l0.BorderStroke? = null,
    content: () -> Unit,
) {
    content()
}

/** Checkbox(checked, onCheckedChange, modifier): no composer reaches a Kotlin caller yet, so it draws nothing. */
@Suppress("UNUSED_PARAMETER")
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = h0.o_2.a) {
}

/** TextButton(onClick, modifier, content): draws nothing yet (see S.H2_2.h); runs content in the row scope. */
@Suppress("UNUSED_PARAMETER")
fun TextButton(onClick: () -> Unit, modifier: Modifier = h0.o_2.a, content: RowScope.() -> Unit) {
    RowScopeInstance.content()
}
