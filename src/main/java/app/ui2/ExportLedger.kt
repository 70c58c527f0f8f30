/*
 * Shows a progress status and runs the export on the IO dispatcher. It then clears the status and
 * reports success or the error message in a long toast.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.budget.BudgetViewModel
import app.compose.shared.ComposeState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun exportLedger(
    context: Context,
    statusText: ComposeState<String?>,
    asJson: Boolean,
    repository: BudgetViewModel,
    fileUri: Uri
) {
    statusText.value = if (asJson) "正在导出 JSON…" else "正在导出 XLSX…"
    val result = runCatching {
        // The file write happens off the main thread, and any exception it throws becomes a failed
        // result instead of escaping.
        withContext(Dispatchers.IO) { exportWriter(repository, context, fileUri, asJson) }
    }
    statusText.value = null
    val message = if (result.isSuccess) {
        "导出完成"
    } else {
        "导出失败：${result.exceptionOrNull()?.message}"
    }
    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
}
