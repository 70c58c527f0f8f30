/*
 * Resets pending capture sessions through the DAO, then refines pending work.
 */
package app.data

suspend fun TransactionAssistant.startRefine() {
    captureSessionDao.resetPending()
    refinePending()
}
