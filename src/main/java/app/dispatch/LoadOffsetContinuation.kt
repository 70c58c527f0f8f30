/*
 * Runs as a resumable coroutine body: m is re-entered after each suspension, label picks where to
 * resume, and scope, firstBounds and secondBounds carry the locals across suspensions. h first
 * builds a fresh instance through k, which stores its argument in scope, and then starts it with
 * o2.x_2.a. The first await yields the down value and resets the offset to zero; later awaits
 * deliver events until one ends the gesture, after which the difference between the end and start
 * positions is written once.
 */
package app.dispatch

import V.j0_2
import r.n1
import u2.h_2

/**
 * Waits for a press, then stores in the tracker's offset state how far the pointer
 * moved between the press and the event that ends the gesture.
 */
class LoadOffsetContinuation(
    val owner: OffsetTracker,
    completion: s2.c_2<Any?>?,
) : h_2(2, completion), C2.e_2<Any?, Any?, Any?> {
    /**
     * 0 before the first await, 1 while waiting for the down value, 2 while waiting for each later
     * event; any other value throws.
     */
    var label: Int = 0

    var scope: Any? = null

    /**
     * Saved before each label-2 suspension and read back on resumption, since the locals of m do
     * not survive it.
     */
    var firstBounds: A0.w_2? = null

    var secondBounds: A0.w_2? = null

    override fun h(value: Any?, completion: Any?): Any? {
        return (k(value as A0.I_2, completion as s2.c_2<Any?>) as LoadOffsetContinuation).m(o2.x_2.a)
    }

    override fun k(value: Any?, completion: s2.c_2<Any?>): s2.c_2<Any?> {
        val continuation = LoadOffsetContinuation(owner, completion)
        continuation.scope = value
        return continuation
    }

    override fun m(result: Any?): Any? {
        val suspended = t2.a_2.COROUTINE_SUSPENDED
        val offsetState: j0_2 = owner.c
        var outcome = result
        var up: A0.w_2?
        val down: A0.w_2
        val pointerScope: A0.I_2
        var hasEvent: Boolean
        // Resuming at label 2 means outcome holds a new event to check.
        if (label == 2) {
            up = secondBounds
            down = firstBounds as A0.w_2
            pointerScope = scope as A0.I_2
            m1.h_2.p(outcome)
            hasEvent = true
        } else {
            if (label == 1) {
                pointerScope = scope as A0.I_2
                m1.h_2.p(outcome)
            } else if (label == 0) {
                m1.h_2.p(outcome)
                pointerScope = scope as A0.I_2
                scope = pointerScope
                label = 1
                outcome = n1.a(pointerScope, false, A0.p_2.Initial, this)
                if (outcome == suspended) {
                    return suspended
                }
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            down = outcome as A0.w_2
            // The offset reads zero from the press until the gesture ends.
            offsetState.setValue(n0.b_2(0L))
            up = null
            hasEvent = false
        }
        while (true) {
            if (hasEvent) {
                val event = outcome as A0.o_2
                val changes = event.a
                val size = (changes as Collection<*>).size
                var index = 0
                // the gesture ends once every change passes A0.v_2.b; its first change gives the end position
                while (true) {
                    if (index >= size) {
                        up = (event.a as List<*>)[0] as A0.w_2
                        break
                    }
                    if (!A0.v_2.b((changes as List<*>)[index] as A0.w_2)) {
                        break
                    }
                    index++
                }
            }
            if (up != null) {
                break
            }
            scope = pointerScope
            firstBounds = down
            secondBounds = up
            label = 2
            outcome = pointerScope.c(A0.p_2.Initial, this )
            if (outcome == suspended) {
                return suspended
            }
            hasEvent = true
        }
        val start = down.c
        // The stored value is n0.b_2.d applied to the end and start positions, so it is written
        // only once up is known.
        val delta = n0.b_2.d(up!!.c, start)
        offsetState.setValue(n0.b_2(delta))
        return o2.x_2.a
    }
}
