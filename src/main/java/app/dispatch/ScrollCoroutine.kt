/*
 * Drives a coroutine that passes a new LoadOffsetContinuation for the same owner to o1_2.b with
 * spec, and finishes with o2.x_2.a once that call returns or, after a suspension, when it resumes
 * at label 1.
 */
package app.dispatch

import r.o1_2
import u2.i_2

class ScrollCoroutine(
    val spec: A0.C_2,
    val owner: OffsetTracker,
    completion: s2.c_2<Any?>? )
    : i_2(2, completion), C2.e_2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun h(value: Any?, completion: Any?): Any? {
        return (k(value as O2.x_2, completion as s2.c_2<Any?>) as ScrollCoroutine).m(o2.x_2.a)
    }

    override fun k(
        value: Any?,
        completion: s2.c_2<Any?>,
    ): s2.c_2<Any?> {
        val tracker = owner
        return ScrollCoroutine(spec, tracker, completion)
    }

    override fun m(result: Any?): Any? {
        val suspended = t2.a_2.COROUTINE_SUSPENDED
        if (label == 0) {
            m1.h_2.p(result)
            val gesture = LoadOffsetContinuation(owner, null )
            label = 1
            // label is set to 1 before the call, so a resume after suspension takes the second
            // branch.
            if (o1_2.b(spec, gesture, this) == suspended) {
                return suspended
            }
        } else if (label == 1) {
            m1.h_2.p(result)
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return o2.x_2.a
    }
}
