/*
 * Saves the WebDAV settings, serialises the ledger backup to JSON and uploads it as UTF-8 bytes.
 * It then records the outcome as a cloud sync entry and shows it in the result text.
 */
package app.ui2

import app.backup.BackupCodec
import app.budget.BudgetViewModel
import app.compose.shared.ComposeState
import app.webdav.WebDavClient
import app.webdav.WebDavConfig
import kotlinx.coroutines.CancellationException

internal suspend fun uploadLedger(
    repository: BudgetViewModel,
    busyIndicator: ComposeState<Boolean>,
    urlText: ComposeState<String>,
    userText: ComposeState<String>,
    keyText: ComposeState<String>,
    pathText: ComposeState<String>,
    resultText: ComposeState<String>
) {
    setBooleanState(busyIndicator, true)
    val message = runCatching {
        saveWebDavSettings(repository, urlText, userText, keyText, pathText)
        val backup = repository.ledgerStore.buildBackup()
        val payload = BackupCodec.toJson(backup)
        val config = WebDavConfig(urlText.value, userText.value, keyText.value, pathText.value)
        WebDavClient.uploadLedger(config, payload.toByteArray(Charsets.UTF_8)).getOrThrow()
        "上传成功 · ${payload.length / 1024} KB"
    }.getOrElse { error ->
        if (error is CancellationException) throw error
        "上传失败：${error.message ?: "未知错误"}"
    }
    repository.recordCloudSync(System.currentTimeMillis(), message)
    resultText.value = message
    setBooleanState(busyIndicator, false)
}
