package app.di

import app.data.TransactionAssistant
import app.notify.ReviewStore
import app.settings.SettingsRepository

/** The app's container: LimeApp builds each service once at start and sets it here. */
class ServiceLocator {
    lateinit var settingsRepository: SettingsRepository
    lateinit var transactionAssistant: TransactionAssistant
    lateinit var reviewStore: ReviewStore

    val assistant: TransactionAssistant get() = transactionAssistant
}
