/*
 * Saves the WebDAV fields, tests the connection through the client, and puts its success text or a
 * failure message into the result text.
 */
package app.ui2

import app.budget.BudgetViewModel
import app.compose.shared.ComposeState
import app.webdav.WebDavClient
import app.webdav.WebDavConfig

internal suspend fun testConnection(
    busyIndicator: ComposeState<Boolean>,
    repository: BudgetViewModel,
    urlText: ComposeState<String>,
    userText: ComposeState<String>,
    keyText: ComposeState<String>,
    pathText: ComposeState<String>,
    resultText: ComposeState<String>
) {
    setBooleanState(busyIndicator, true)
    try {
        // Saving sits outside runCatching, so an error here skips the result text and propagates
        // to the caller after finally resets the busy flag.
        saveWebDavSettings(repository, urlText, userText, keyText, pathText)
        val message = runCatching {
            val config = WebDavConfig(urlText.value, userText.value, keyText.value, pathText.value)
            WebDavClient.testConnection(config).getOrThrow()
        }.fold(
            onSuccess = { it },
            onFailure = { error -> "测试失败：${error.message ?: "未知错误"}" }
        )
        resultText.value = message
    } finally {
        setBooleanState(busyIndicator, false)
    }
}
