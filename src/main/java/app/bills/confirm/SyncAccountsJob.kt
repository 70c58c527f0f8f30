/*
 * Tracks one gesture on the Final pass, from its first down until no pointer stays pressed, then
 * decides whether to call onFinish.
 */
package app.bills.confirm

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp

// Calls onFinish when a gesture is released outside the bounds held in rangeState.
suspend fun SyncAccountsJob(scope: AwaitPointerEventScope, onFinish: () -> Unit, rangeState: MutableState<Rect?>) {
    var allUp = false
    // requireUnconsumed = false lets a down that a child already consumed still start tracking.
    // This down's position, not the release point, is what gets tested against the bounds.
    val project = scope.awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Final)
    do {
        val event = scope.awaitPointerEvent(PointerEventPass.Final)
        if (event.changes.all { it.changedToUp() }) {
            allUp = true
        }
    } while (event.changes.any { it.pressed })

    val bounds = rangeState.value
    // A null rectangle counts as outside, so onFinish runs whenever no bounds are known.
    if (allUp && (bounds == null || !bounds.contains(project.position))) {
        onFinish.invoke()
    }
}
