/*
 * copy builds a new LedgerSettings in which every parameter defaults to the receiver's field. So
 * settings.copy(hapticEnabled = false) yields settings equal to the old ones except for that
 * switch, and the receiver is left as it was. Arguments go to the constructor by position, so
 * their order here must match the constructor's exactly; swapping two parameters of the same type,
 * such as two Strings, would still compile and mix the values up. Reference values such as
 * smartRules are passed on, so the old and new settings share them.
 */
package app.settings.model

// Kotlin's copy(...) for the Java LedgerSettings, and the names that TransactionAssistant reads.

fun LedgerSettings.copy(
    monthlyBudgetCents: Long = this.monthlyBudgetCents,
    budgetEnabled: Boolean = this.budgetEnabled,
    captureMode: CaptureMode = this.captureMode,
    autoCaptureEnabled: Boolean = this.autoCaptureEnabled,
    xposedCaptureEnabled: Boolean = this.xposedCaptureEnabled,
    notificationCaptureEnabled: Boolean = this.notificationCaptureEnabled,
    aiMatchEnabled: Boolean = this.aiMatchEnabled,
    aiCaptureEnabled: Boolean = this.aiCaptureEnabled,
    accessibilityCaptureEnabled: Boolean = this.accessibilityCaptureEnabled,
    accessibilityEventAt: Long = this.accessibilityEventAt,
    accessibilityEventMessage: String = this.accessibilityEventMessage,
    llmEnabled: Boolean = this.llmEnabled,
    llmBaseUrl: String = this.llmBaseUrl,
    llmModel: String = this.llmModel,
    llmApiKey: String = this.llmApiKey,
    themeMode: ThemeMode2 = this.themeMode,
    accentTheme: AccentKey = this.accentTheme,
    bottomBarStyle: ThemeMode = this.bottomBarStyle,
    hapticEnabled: Boolean = this.hapticEnabled,
    showAccounts: Boolean = this.showAccounts,
    webdavUrl: String = this.webdavUrl,
    webdavUser: String = this.webdavUser,
    webdavPassword: String = this.webdavPassword,
    webdavPath: String = this.webdavPath,
    cloudLastSyncAt: Long = this.cloudLastSyncAt,
    cloudLastStatus: String = this.cloudLastStatus,
    cloudAutoSync: Boolean = this.cloudAutoSync,
    smartRules: SmartRules = this.smartRules,
    moduleEventAt: Long = this.moduleEventAt,
    moduleEventPackage: String = this.moduleEventPackage,
    moduleEventMessage: String = this.moduleEventMessage,
    notificationEventAt: Long = this.notificationEventAt,
    notificationEventMessage: String = this.notificationEventMessage,
) = LedgerSettings(monthlyBudgetCents, budgetEnabled, captureMode, autoCaptureEnabled, xposedCaptureEnabled, notificationCaptureEnabled, aiMatchEnabled, aiCaptureEnabled, accessibilityCaptureEnabled, accessibilityEventAt, accessibilityEventMessage, llmEnabled, llmBaseUrl, llmModel, llmApiKey, themeMode, accentTheme, bottomBarStyle, hapticEnabled, showAccounts, webdavUrl, webdavUser, webdavPassword, webdavPath, cloudLastSyncAt, cloudLastStatus, cloudAutoSync, smartRules, moduleEventAt, moduleEventPackage, moduleEventMessage, notificationEventAt, notificationEventMessage)

/** Whether bills are classified by the built-in keyword classifier (the AI 匹配 switch). */
val LedgerSettings.smartClassify: Boolean get() = aiMatchEnabled

/**
 * Returns the same SmartRules instance that the settings hold, not a copy.
 */
val LedgerSettings.categoryRules: SmartRules get() = smartRules

/**
 * Passes text and type unchanged to categorize and returns its result as is, including null when
 * categorize returns null.
 */
fun SmartRules.match(text: String, type: app.data.TransactionType): String? = categorize(text, type)
