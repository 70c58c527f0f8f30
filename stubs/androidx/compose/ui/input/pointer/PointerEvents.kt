@file:JvmName("PointerEventsKt")

package androidx.compose.ui.input.pointer

/** Compose's PointerEventPass: the shrunk stand-in A0.p_2. */
typealias PointerEventPass = A0.p_2

/** Compose's PointerEvent: the shrunk stand-in A0.o_2. */
typealias PointerEvent = A0.o_2

/** Compose's PointerInputChange: the shrunk stand-in A0.w_2. */
typealias PointerInputChange = A0.w_2

fun PointerInputChange.changedToUp(): Boolean = A0.v_2.b(this)

fun PointerInputChange.changedToDown(): Boolean = !consumed && !previousPressed && pressed

fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed
