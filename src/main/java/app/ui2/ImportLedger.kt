/*
 * Runs the spreadsheet bill importer on the IO dispatcher while a status line is shown. It then
 * toasts either the added and skipped counts or the error message.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.budget.BudgetViewModel
import app.compose.shared.ComposeState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun importLedger(
    context: Context,
    fileUri: Uri,
    repository: BudgetViewModel,
    statusText: ComposeState<String?>
) {
    statusText.value = "正在导入账本…"
    val result = runCatching {
        withContext(Dispatchers.IO) {
            xlsxBillImporter(context, fileUri, repository)
        }
    }
    // The status is cleared before either toast, so it disappears on success and on failure alike.
    statusText.value = null
    result
        .onSuccess { report ->
            Toast.makeText(
                context,
                "导入完成：新增 ${report.added} 笔，跳过 ${report.skipped} 笔重复",
                Toast.LENGTH_LONG
            ).show()
        }
        .onFailure { error ->
            Toast.makeText(
                context,
                "导入失败：${error.message}",
                Toast.LENGTH_LONG
            ).show()
        }
}
