package androidx.compose.ui.input.pointer

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Compose's AwaitPointerEventScope under its real name (A0.I_2 extends it). */
interface AwaitPointerEventScope {
    /** awaitPointerEvent(pass): suspends on A0.I_2.c until the next event. */
    @Suppress("UNCHECKED_CAST")
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent =
        suspendCoroutineUninterceptedOrReturn<PointerEvent> { cont ->
            (this as A0.I_2).c(pass, s2.c_2.Adapter.wrap(cont) as s2.c_2<Any?>)
        }
}
