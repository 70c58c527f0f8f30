@file:JvmName("Material3KotlinKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Color.Unspecified, as the Java stand-ins spell it (16). */
private val Unspecified = Color(16UL)

/** Compose material3's MaterialTheme for the Kotlin sources: the typography local's default (the app provides none). */
object MaterialTheme {
    /** LocalTypography's value (S.o3_2.a) */
    val typography: S.n3_2
        get() = S.o3_2.a.d() as S.n3_2
}

/** Text(text, modifier, color, textAlign, style): see S.e3_2.b. */
fun Text(
    text: String,
    modifier: Modifier = h0.o_2.a,
    color: Color = Unspecified,
    textAlign: c1.k_2? = null,
    style: R0.M_2 = R0.M_2.g,
) = androidx.compose.runtime.composable("Text") {
    S.e3_2.b(text, modifier, color.value.toLong(), 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, style, it, 0, 0, 0)
}

/** Surface(onClick, modifier, shape, color, border, content): see S.Z2_2.c. */
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = h0.o_2.a,
    shape: o0.Q = D.e_2.b(0f),
    color: Color = Unspecified,
    border: l0.BorderStroke? = null,
    content: () -> Unit,
) = androidx.compose.runtime.composable("Surface") {
    S.Z2_2.c(onClick, modifier, true, shape, color.value.toLong(), 0L, 0f, border, null,
        androidx.compose.runtime.slot(content), it, 0, 0)
}

/** Checkbox(checked, onCheckedChange, modifier): a checkbox node with its state and handler. */
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = h0.o_2.a) =
    androidx.compose.runtime.composable("Checkbox") {
        app.node.LayoutNode.emit(it, modifier, "checkbox", null, "onCheckedChange", onCheckedChange, null, null).value = checked
    }

/** TextButton(onClick, modifier, content): see S.H2_2.h; content runs in the row scope. */
fun TextButton(onClick: () -> Unit, modifier: Modifier = h0.o_2.a, content: RowScope.() -> Unit) =
    androidx.compose.runtime.composable("TextButton") {
        S.H2_2.h(onClick, modifier, true, null, null, null, { _: Any?, _: Any?, _: Any? -> RowScopeInstance.content() }, it, 0, 0)
    }
