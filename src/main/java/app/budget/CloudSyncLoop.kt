/*
 * Uploads a backup whenever six hours have passed since the last recorded sync, then records the
 * time and the result text, and checks again every ten minutes. Auto sync and the WebDAV user are
 * checked only once, on entry.
 */
package app.budget

import androidx.compose.runtime.State
import app.settings.model.LedgerSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CloudSyncLoop(
    private val viewModel: BudgetViewModel,
    private val statusFlow: State<LedgerSettings>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!statusFlow.value.cloudAutoSync || statusFlow.value.webdavUser.isBlank()) return
        // 前台自检:到点即传;应用滞留前台则每 10 分钟再判一次到期
        while (true) {
            // 6 * 3_600_000L is 21,600,000 ms; a cloudLastSyncAt of 0 makes the first check due.
            val due = System.currentTimeMillis() - viewModel.settings.value.cloudLastSyncAt >= 6 * 3_600_000L
            if (due) {
                val result = viewModel.uploadBackup()
                viewModel.recordCloudSync(System.currentTimeMillis(), result)
            }
            delay(600_000L)
        }
    }
}
