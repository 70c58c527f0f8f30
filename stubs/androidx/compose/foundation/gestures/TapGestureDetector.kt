@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import kotlinx.coroutines.awaitCancellation

/**
 * awaitFirstDown(requireUnconsumed, pass) on an AwaitPointerEventScope: no pointer events reach
 * the stand-in, so it waits until cancelled.
 */
@Suppress("UNUSED_PARAMETER", "UnusedReceiverParameter")
suspend fun Any.awaitFirstDown(requireUnconsumed: Boolean = true, pass: Any? = null): A0.w_2 =
    awaitCancellation()
