/*
 * Reads one gesture on the Main pass, from its first down until no pointer stays pressed, then
 * decides whether to hide the keyboard.
 */
package app.bills.confirm

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.platform.SoftwareKeyboardController

// Hides the keyboard when a tap that nobody consumed is released.
suspend fun SyncStatusJob(scope: AwaitPointerEventScope, onFinish: SoftwareKeyboardController?) {
    var allUp = false
    val project = scope.awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Main)
    // The flag is read once, right after the down arrives, so consumption later in the gesture
    // does not change the outcome.
    val consumed = project.isConsumed
    do {
        val event = scope.awaitPointerEvent(PointerEventPass.Main)
        if (event.changes.all { it.changedToUp() }) {
            allUp = true
        }
    } while (event.changes.any { it.pressed })

    // A null controller makes the hide call do nothing.
    if (allUp && !consumed) {
        onFinish?.hide()
    }
}
