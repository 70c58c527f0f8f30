@file:JvmName("ColumnRowKotlinKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** Compose's ColumnScope for the Kotlin sources: weight gives a LayoutWeightElement. */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        androidx.compose.foundation.FoundationElement.then(this, LayoutWeightElement(weight, fill))
}

/** Compose's RowScope for the Kotlin sources: weight gives a LayoutWeightElement. */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        androidx.compose.foundation.FoundationElement.then(this, LayoutWeightElement(weight, fill))
}

/** Compose's ColumnScopeInstance for the Kotlin sources. */
object ColumnScopeInstance : ColumnScope

/** Compose's RowScopeInstance for the Kotlin sources. */
object RowScopeInstance : RowScope

/** Compose's Arrangement for the Kotlin sources (see v.j_2). */
object Arrangement {
    val Start: v.c_2 get() = v.j_2.a
    val End: v.c_2 get() = v.j_2.b
    val Top: v.e_2 get() = v.j_2.c
    val Center: v.f_2 get() = v.j_2.d

    /** spacedBy(space): see v.j_2.g. */
    fun spacedBy(space: androidx.compose.ui.unit.Dp): v.h_2 = v.j_2.g(space.value)
}

/** Column(modifier, verticalArrangement, horizontalAlignment, content): a node around its content, run in the column scope. */
@Suppress("UNUSED_PARAMETER")
fun Column(
    modifier: Modifier = h0.o_2.a,
    verticalArrangement: v.e_2 = v.j_2.c,
    horizontalAlignment: Any? = h0.c_2.p,
    content: ColumnScope.() -> Unit,
) = androidx.compose.runtime.composable("Column") {
    app.node.LayoutNode.emit(it, modifier, null, null, null, null, androidx.compose.runtime.slot { ColumnScopeInstance.content() }, null)
    Unit
}

/** Row(modifier, horizontalArrangement, verticalAlignment, content): a node around its content, run in the row scope. */
@Suppress("UNUSED_PARAMETER")
fun Row(
    modifier: Modifier = h0.o_2.a,
    horizontalArrangement: v.c_2 = v.j_2.a,
    verticalAlignment: Any? = h0.c_2.m,
    content: RowScope.() -> Unit,
) = androidx.compose.runtime.composable("Row") {
    app.node.LayoutNode.emit(it, modifier, null, null, null, null, androidx.compose.runtime.slot { RowScopeInstance.content() }, null)
    Unit
}

/** Spacer(modifier): takes room only, so it shows nothing. */
@Suppress("UNUSED_PARAMETER")
fun Spacer(modifier: Modifier) {
}

/** Modifier.fillMaxWidth(fraction): see androidx.compose.foundation.layout.c_2.d. */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.d(this, fraction)
