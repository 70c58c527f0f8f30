package app.ui2

import app.budget.BudgetViewModel
import app.compose.shared.ComposeState
import app.settings.model.copy
import kotlinx.coroutines.flow.update

// The settings helpers that the cloud-backup jobs (upload, download, connection test) share.

/** Stores the four WebDAV fields as typed: in preferences (webdav_*) and in the settings flow. */
internal fun saveWebDavSettings(
    vm: BudgetViewModel,
    urlText: ComposeState<String>,
    userText: ComposeState<String>,
    keyText: ComposeState<String>,
    pathText: ComposeState<String>,
) {
    val url = urlText.value.trim()
    val user = userText.value.trim()
    val password = keyText.value
    val path = pathText.value.trim()
    vm.settingsStore.prefs.edit()
        .putString("webdav_url", url)
        .putString("webdav_user", user)
        .putString("webdav_password", password)
        .putString("webdav_path", path)
        .apply()
    vm.settingsStore.settingsState.update {
        it.copy(webdavUrl = url, webdavUser = user, webdavPassword = password, webdavPath = path)
    }
}

internal fun setBooleanState(state: ComposeState<Boolean>, value: Boolean) {
    state.value = value
}
