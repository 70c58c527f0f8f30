package app.settings

import android.content.SharedPreferences
import app.settings.model.LedgerSettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's settings: the SharedPreferences file lime_settings and the LedgerSettings read from it.
 * LimeApp fills it at start; every writer puts the value into preferences, then swaps a copy of the
 * settings into [settingsFlow].
 */
class SettingsRepository {
    @JvmField var context: Any? = null
    lateinit var preferences: SharedPreferences
    lateinit var settingsFlow: MutableStateFlow<LedgerSettings>
    lateinit var settings: StateFlow<LedgerSettings>

    val prefs: SharedPreferences get() = preferences
    val state: MutableStateFlow<LedgerSettings> get() = settingsFlow
    val settingsState: MutableStateFlow<LedgerSettings> get() = settingsFlow
}
