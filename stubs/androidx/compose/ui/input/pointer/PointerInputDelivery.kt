@file:JvmName("PointerInputDeliveryKt")

package androidx.compose.ui.input.pointer

import androidx.compose.foundation.gestures.awaitFirstDown
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** What pointer handlers threw (app.node.PointerInput reports it after each event). */
val failures: MutableList<Throwable> = mutableListOf()

private val handlers = CoroutineScope(Dispatchers.Unconfined + CoroutineExceptionHandler { _, e -> failures += e })

/** One awaitPointerEventScope block of a node: the pass and continuation of the event it awaits. */
class EventScope(val node: A0.L_2) : A0.I_2 {
    var pass: A0.p_2 = A0.p_2.Main
    var waiting: Continuation<Any?>? = null
    /** how many events this block has awaited */
    var awaited = 0
    /** the last event it got */
    var current: A0.o_2? = null

    @Suppress("UNCHECKED_CAST")
    override fun c(pass: A0.p_2, continuation: s2.c_2<*>): Any {
        this.pass = pass
        waiting = continuation as Continuation<Any?>
        awaited++
        return COROUTINE_SUSPENDED
    }
}

/** Starts a node's handler, as Compose does on its first event: it runs (unconfined) until it awaits an event. */
fun start(node: A0.L_2, handler: PointerInputEventHandler): Job = handlers.launch(start = CoroutineStart.UNDISPATCHED) {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> handler.invoke(node as A0.C_2, s2.c_2.Adapter.wrap(cont) as s2.c_2<*>) }
}

/**
 * Delivers one event to the nodes hit, root first, as Compose does: the Initial pass down the path,
 * the Main pass up it, the Final pass down again. Each block awaiting that pass gets the event.
 */
fun dispatch(path: List<A0.L_2>, event: A0.o_2) {
    for ((pass, nodes) in listOf(A0.p_2.Initial to path, A0.p_2.Main to path.asReversed(), A0.p_2.Final to path)) {
        for (node in nodes) {
            val ready = node.scopes.map { it as EventScope }.filter { it.pass == pass && it.waiting != null }
            for (scope in ready) {
                val cont = scope.waiting!!
                scope.waiting = null
                scope.current = event
                cont.resume(event)
            }
        }
    }
}

private suspend fun <R> eventScope(node: A0.L_2, block: suspend (EventScope) -> R): R {
    val scope = EventScope(node)
    node.scopes.add(scope)
    try {
        return block(scope)
    } finally {
        node.scopes.remove(scope)
    }
}

private suspend fun EventScope.run(block: C2.e_2<*, *, *>): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> block.h(this, s2.c_2.Adapter.wrap(cont)) }

private suspend fun EventScope.next(pass: A0.p_2 = A0.p_2.Main): A0.o_2 =
    suspendCoroutineUninterceptedOrReturn { cont -> c(pass, s2.c_2.Adapter.wrap(cont) as s2.c_2<*>) }

/** awaitPointerEventScope(block) */
suspend fun awaitPointerEventScope(node: A0.L_2, block: C2.e_2<*, *, *>): Any? = eventScope(node) { it.run(block) }

/** Gestures one after the other; between two every pointer is up. A body that reads no event (a stand-in's) ends the loop. */
private suspend fun eachGesture(node: A0.L_2, body: suspend (EventScope) -> Unit) {
    val context = currentCoroutineContext()
    eventScope(node) { scope ->
        while (context.isActive) {
            val before = scope.awaited
            try {
                body(scope)
                if (scope.awaited == before) {
                    break
                }
                scope.awaitAllPointersUp()
            } catch (e: CancellationException) {
                if (!context.isActive) {
                    throw e
                }
                scope.awaitAllPointersUp()
            }
        }
    }
}

private suspend fun EventScope.awaitAllPointersUp() {
    if (current?.a?.any { it.pressed } == true) {
        do {
            val event = next(A0.p_2.Final)
        } while (event.a.any { it.pressed })
    }
}

/** awaitEachGesture(block) */
suspend fun awaitEachGesture(scope: Any?, block: C2.e_2<*, *, *>): Any? {
    eachGesture(scope as A0.L_2) { it.run(block) }
    return Unit
}

/** A gesture loop that only watches (a view's touch feedback): onPress runs at each first press; nothing is consumed. */
suspend fun eachPress(scope: Any?, onPress: () -> Unit): Any? {
    eachGesture(scope as A0.L_2) { events ->
        events.awaitFirstDown(requireUnconsumed = false)
        onPress()
    }
    return Unit
}

private fun x(position: Long) = Float.fromBits((position shr 32).toInt())
private fun y(position: Long) = Float.fromBits(position.toInt())

/** waitForUpOrCancellation: the change that lifted, or null once a change is consumed or leaves the node. */
private suspend fun EventScope.waitForUpOrCancellation(): A0.w_2? {
    while (true) {
        val event = next()
        if (event.a.all { A0.v_2.b(it) }) {
            return event.a[0]
        }
        val width = (node.B shr 32).toInt()
        val height = node.B.toInt()
        if (event.a.any { it.consumed || x(it.c) < 0 || x(it.c) > width || y(it.c) < 0 || y(it.c) > height }) {
            return null
        }
        if (next(A0.p_2.Final).a.any { it.consumed }) {
            return null
        }
    }
}

/** detectTapGestures(onTap): onTap gets where the finger lifted (an n0.b_2 Offset), unless the press was taken or left the node. */
suspend fun detectTapGestures(scope: Any?, onTap: ((Any?) -> Any?)?): Any? {
    eachGesture(scope as A0.L_2) { events ->
        events.awaitFirstDown().a()
        val up = events.waitForUpOrCancellation()
        if (up != null) {
            up.a()
            onTap?.invoke(n0.b_2(up.c))
        }
    }
    return Unit
}

/**
 * detectHorizontalDragGestures(onDragStart, onDragEnd, onDragCancel, onHorizontalDrag): once the
 * finger moves past the touch slop (8 dp) sideways, onDragStart gets where, each move after it
 * onHorizontalDrag (the change, consumed, and the x moved), lifting onDragEnd, a change taken
 * elsewhere onDragCancel.
 */
suspend fun detectHorizontalDragGestures(
    scope: Any?,
    onDragStart: ((Any?) -> Any?)?,
    onDragEnd: (() -> Any?)?,
    onDragCancel: (() -> Any?)?,
    onDrag: ((Any?, Any?) -> Any?)?,
): Any? {
    val node = scope as A0.L_2
    eachGesture(node) { events ->
        val down = events.awaitFirstDown(requireUnconsumed = false)
        var last = x(down.c)
        var dragging = false
        while (true) {
            val change = events.next().a[0]
            if (!change.pressed) {
                if (dragging) {
                    onDragEnd?.invoke()
                }
                break
            }
            if (change.consumed) {
                if (dragging) {
                    onDragCancel?.invoke()
                }
                break
            }
            val moved = x(change.c)
            if (!dragging) {
                if (abs(moved - x(down.c)) <= 8 * node.j()) {
                    continue
                }
                dragging = true
                last = x(down.c) + (if (moved > x(down.c)) 8 else -8) * node.j()
                onDragStart?.invoke(n0.b_2(change.c))
            }
            change.a()
            onDrag?.invoke(change, moved - last)
            last = moved
        }
    }
    return Unit
}

/** detectDragGestures(onDrag): each gesture as dragGestures tells it, onDrag getting the moves. */
suspend fun detectDragGestures(scope: Any?, onDrag: (Any?, Any?) -> Any?): Any? {
    eachGesture(scope as A0.L_2) { dragGestures(it, null, onDrag, null, null) }
    return Unit
}

/**
 * One gesture of detectDragGesturesAfterLongPress (r.B_2): a press held within the touch slop (8 dp)
 * for the long-press timeout starts the drag, onDragStart getting where the finger is; each move after
 * it goes to onDrag (the change and the Offset moved) and is consumed; lifting calls onDragEnd, a change
 * taken elsewhere onDragCancel. A lift or a move past the slop before the timeout ends the gesture. The
 * timeout is read from the events' times, as no timer runs between them.
 */
suspend fun dragAfterLongPress(
    scope: Any?,
    onDragStart: C2.c_2<Any?, Any?>,
    onDragEnd: C2.a_2<Any?>,
    onDragCancel: C2.a_2<Any?>,
    onDrag: C2.e_2<Any?, Any?, Any?>,
): Any? {
    val events = scope as EventScope
    val down = events.awaitFirstDown(requireUnconsumed = false)
    val timeout = android.view.ViewConfiguration.getLongPressTimeout()
    var held = down
    var change = events.next().a[0]
    while (change.uptimeMillis - down.uptimeMillis < timeout) {
        if (!change.pressed || change.consumed ||
            Math.hypot((x(change.c) - x(down.c)).toDouble(), (y(change.c) - y(down.c)).toDouble()) > 8 * events.node.j()
        ) {
            return Unit
        }
        held = change
        change = events.next().a[0]
    }
    onDragStart.i(n0.b_2(held.c))
    while (change.pressed) {
        if (change.consumed) {
            onDragCancel.a()
            return Unit
        }
        val moved = (x(change.c) - x(change.previousPosition)).toRawBits().toLong() shl 32 or
            ((y(change.c) - y(change.previousPosition)).toRawBits().toLong() and 0xffffffffL)
        onDrag.h(change, n0.b_2(moved))
        change.a()
        change = events.next().a[0]
    }
    onDragEnd.a()
    return Unit
}

/**
 * One gesture of detectDragGestures (h2.s_2): once the finger moves past the touch slop (8 dp) in any
 * direction, onDragStart gets that change; each move after it goes to onDrag (the change and the
 * Offset moved, the first only what lies past the slop) and is consumed; lifting calls onDragEnd with
 * the change, a change taken elsewhere onDragCancel. A lift or a taken change before the slop ends
 * the gesture.
 */
suspend fun dragGestures(
    scope: Any?,
    onDragStart: ((Any?) -> Any?)?,
    onDrag: (Any?, Any?) -> Any?,
    onDragEnd: ((Any?) -> Any?)?,
    onDragCancel: (() -> Any?)?,
): Any? {
    val events = scope as EventScope
    val slop = 8 * events.node.j()
    val down = events.awaitFirstDown(requireUnconsumed = false)
    var change = events.next().a[0]
    var distance = Math.hypot((x(change.c) - x(down.c)).toDouble(), (y(change.c) - y(down.c)).toDouble()).toFloat()
    while (change.pressed && !change.consumed && distance <= slop) {
        change = events.next().a[0]
        distance = Math.hypot((x(change.c) - x(down.c)).toDouble(), (y(change.c) - y(down.c)).toDouble()).toFloat()
    }
    if (!change.pressed || change.consumed) {
        return Unit
    }
    onDragStart?.invoke(change)
    var dx = (x(change.c) - x(down.c)) * (1 - slop / distance)
    var dy = (y(change.c) - y(down.c)) * (1 - slop / distance)
    while (change.pressed) {
        if (change.consumed) {
            onDragCancel?.invoke()
            return Unit
        }
        onDrag(change, n0.b_2(dx.toRawBits().toLong() shl 32 or (dy.toRawBits().toLong() and 0xffffffffL)))
        change.a()
        change = events.next().a[0]
        dx = x(change.c) - x(change.previousPosition)
        dy = y(change.c) - y(change.previousPosition)
    }
    onDragEnd?.invoke(change)
    return Unit
}
