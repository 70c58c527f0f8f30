/*
 * Downloads the ledger backup from WebDAV, parses it and merges it into the local ledger store. It
 * then records the outcome as a cloud sync entry and shows it in the result text. Settings are
 * saved first, so the typed WebDAV fields persist even when the download fails.
 */
package app.ui2

import app.backup.BackupCodec
import app.budget.BudgetViewModel
import app.compose.shared.ComposeState
import app.webdav.WebDavClient
import app.webdav.WebDavConfig
import kotlinx.coroutines.CancellationException

internal suspend fun downloadLedger(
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
        val config = WebDavConfig(urlText.value, userText.value, keyText.value, pathText.value)
        // getOrThrow turns a failed client result into an exception, so network, parse and import
        // errors all reach the same onFailure branch.
        val bytes = WebDavClient.downloadLedger(config).getOrThrow()
        // Strip a leading byte-order mark before parsing.
        val backup = BackupCodec.parse(bytes.toString(Charsets.UTF_8).removePrefix("\uFEFF"))
        repository.ledgerStore.importBackup(backup)
    }.fold(
        onSuccess = { r -> "下载成功 · 新增 ${r.added} 笔，跳过 ${r.skipped} 笔" },
        onFailure = { error ->
            if (error is CancellationException) throw error
            "下载失败：${error.message ?: "未知错误"}"
        }
    )
    repository.recordCloudSync(System.currentTimeMillis(), message)
    resultText.value = message
    setBooleanState(busyIndicator, false)
}
