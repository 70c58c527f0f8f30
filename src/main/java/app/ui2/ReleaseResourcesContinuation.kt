/*
 * When enabled, suspends once through the context, then releases the resource with any exception
 * swallowed, then calls b on the job if one is given.
 */
package app.ui2

import H0.A0_2
import H0.X0_2
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.releaseResources(
    enabled: Boolean,
    job: X0_2?,
    resource: m0.n_2,
) {
    if (!enabled) return
    // Wait for the next frame before continuing.
    V.b_2.p(coroutineContext).Y(n.Z_2(21))

    runCatching {
        m0.n_2.b(resource)
    }

    if (job != null) {
        (job as A0_2).b()
    }
}
