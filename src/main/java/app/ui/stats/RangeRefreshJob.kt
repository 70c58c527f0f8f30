/*
 * Waits for any down, consumed or not, then reads Final-pass events until one carries a change
 * that went up. That change's position is tested against the rectangle.
 */
package app.ui.stats

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp

// Clears statsState when a pointer is released outside the bounds held in rangeState.
suspend fun RangeRefreshJob(scope: AwaitPointerEventScope, rangeState: MutableState<Rect?>, statsState: MutableState<StatsData?>) {
    scope.awaitFirstDown(requireUnconsumed = false)
    var project: PointerInputChange? = null
    // Events with no up change, such as moves, keep the loop going, and the first change that went
    // up ends it.
    while (project == null) {
        project = scope.awaitPointerEvent(PointerEventPass.Final).changes.firstOrNull { it.changedToUp() }
    }
    val prev = rangeState.value
    // A null rectangle counts as outside, so statsState is cleared.
    if (prev == null || !prev.contains(project.position)) {
        statsState.value = null
    }
}
