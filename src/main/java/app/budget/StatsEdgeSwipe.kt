package app.budget

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * The body of the sheet's gesture while a stats panel is open (app.budget.F_2, one gesture): a
 * press within edge px of the left edge that then moves right by more than distance px bumps
 * closeKey, and the stats screen closes its panel.
 */
suspend fun closeOnEdgeSwipe(scope: AwaitPointerEventScope, edge: Float, distance: Float, closeKey: V.g0_2) {
    val down = scope.awaitFirstDown(requireUnconsumed = false)
    val startX = Float.fromBits((down.position shr 32).toInt())
    if (startX > edge) {
        return
    }
    while (true) {
        val change = scope.awaitPointerEvent().changes.firstOrNull() ?: return
        if (!change.pressed) {
            return
        }
        if (Float.fromBits((change.position shr 32).toInt()) - startX > distance) {
            change.a()
            closeKey.h(closeKey.g() + 1)
            return
        }
    }
}
