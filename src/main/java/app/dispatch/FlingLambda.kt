/*
 * Animates a list scroll to a target item as a suspending block. It clamps the index and records
 * it as the target, may first snap near it, then runs a float animation from zero to the remaining
 * distance, with a frame callback tied to the page scroll scope.
 */
package app.dispatch

import animation.AnimationSpecHolder
import animation.FloatAnimations
import scrolling.Receiver
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * Scrolls [scrollState] to [targetIndex]: when the target is three or more items away it
 * first jumps close to it, then animates the remaining distance plus [offset].
 */
class FlingLambda(
    val scrollState: ScrollState,
    val targetIndex: Int,
    val offset: Float,
    val animationSpec: AnimationSpecHolder,
) : suspend (Receiver) -> Unit {

    override suspend fun invoke(receiver: Receiver) {
        val scope = PageScrollScope(receiver, scrollState, 0)
        val index = scrollState.coerceIndex(targetIndex)
        scrollState.targetIndexState.setInt(index)
        val forward = index > scrollState.currentIndex
        val visibleCount = scope.lastVisibleIndex() - scrollState.currentIndex + 1
        // The snap happens only when the target lies outside the visible range and is at least
        // three items away. With current 10, last visible 14 and target 20, visibleCount is 5, so
        // the jump goes to 15.
        if ((forward && index > scope.lastVisibleIndex() || !forward && index < scrollState.currentIndex) &&
            abs(index - scrollState.currentIndex) >= 3
        ) {
            val jumpIndex = if (forward) {
                (index - visibleCount).coerceAtLeast(scrollState.currentIndex)
            } else {
                (visibleCount + index).coerceAtMost(scrollState.currentIndex)
            }
            scope.snapTo(jumpIndex)
        }
        val distance = scope.distanceTo(index) + offset
        val previous = Ref.FloatRef()
        val onFrame = ScrollDeltaLambda(0, previous, scope)
        FloatAnimations.animate(0.0f, distance, 0.0f, animationSpec, onFrame)
    }
}
