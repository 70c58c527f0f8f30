/*
 * Exposes the ledger's data and settings to the screens as StateFlows. Repository flows are shared
 * through stateIn and stay live while collected. The month-based flows re-run their query through
 * flatMapLatest whenever _month changes. Settings setters write SharedPreferences with apply() and
 * then update the in-memory settings state, so collectors see the new value before the disk write
 * finishes. An init collector copies pending transactions into pendingRows, and uploadBackup turns
 * a repository snapshot into JSON and sends it over WebDAV.
 */
package app.budget

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backup.LedgerSerializers
import app.data.AccountEntity
import app.data.CategoryEntity
import app.data.MonthSummary
import app.data.TxRow
import app.data.TransactionAssistant
import app.notify.ReviewStore
import app.settings.SettingsRepository
import app.settings.model.LedgerSettings
import app.settings.model.ThemeMode
import app.settings.model.copy
import app.webdav.WebDavClient
import app.webdav.WebDavConfig
import java.time.YearMonth
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class BudgetViewModel(
    val repository: TransactionAssistant,
    @JvmField val settingsStore: SettingsRepository,
    val notifier: ReviewStore,
) : ViewModel() {

    /**
     * Tab index written by setTab and its two aliases; no range is checked, so any Int is stored
     * as given.
     */
    private val _selectedTab = MutableStateFlow(0)
    val selectedTab: StateFlow<Int> = _selectedTab.asStateFlow()

    private val _busy = MutableStateFlow(false)
    val busy: StateFlow<Boolean> = _busy.asStateFlow()

    /**
     * Starts at the current month from the system clock; changing it switches all three
     * month-based flows below.
     */
    private val _month = MutableStateFlow(YearMonth.now())
    val month: StateFlow<YearMonth> = _month.asStateFlow()

    val settings: StateFlow<LedgerSettings> = settingsStore.settingsFlow

    /**
     * WhileSubscribed(5_000) keeps the upstream query running for 5 s after the last collector
     * leaves, so a brief gap does not restart it; readers see emptyList() until the first
     * emission.
     */
    val transactions = repository.transactions
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * associate keeps the last pair for a repeated categoryId, e.g. rows (3, 2) and (3, 5) give
     * {3=5}.
     */
    val categoryUsage: StateFlow<Map<Long, Int>> = repository.categoryUsage
        .map { list -> list.associate { it.categoryId to it.count } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyMap())

    val categories = repository.categories
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    val accounts = repository.accounts
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    val members = repository.members
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * flatMapLatest cancels the previous month's query as soon as a new month arrives, so stale
     * rows are never emitted after a switch.
     */
    val monthTransactions = _month
        .flatMapLatest { repository.observeMonthTransactions(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * Holds MonthSummary(0L, 0L) until the first summary for the month arrives.
     */
    val monthSummary = _month
        .flatMapLatest { repository.observeMonthSummary(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), MonthSummary(0L, 0L))

    val monthCategoryTotals = _month
        .flatMapLatest { repository.observeMonthCategoryTotals(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    // 未启用预算时按 0 计
    val monthlyBudgetCents: StateFlow<Long> = settings
        .map { if (it.budgetEnabled) it.monthlyBudgetCents else 0L }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0L)

    /**
     * Negative amounts become 0, and the budget counts as enabled only when it is positive.
     * Example: cents = -500, enabled = true stores 0 with enabled false. It writes through the
     * repository's settings store.
     */
    fun setMonthlyBudget(cents: Long, enabled: Boolean) {
        val store = repository.settingsStore
        val monthlyBudget = cents.coerceAtLeast(0L)
        val active = enabled && monthlyBudget > 0L
        store.prefs.edit()
            .putLong("monthly_budget", monthlyBudget)
            .putBoolean("monthly_budget_enabled", active)
            .apply()
        // apply() persists asynchronously, so the state update is what makes the new budget
        // visible at once.
        store.settingsState.update {
            it.copy(monthlyBudgetCents = monthlyBudget, budgetEnabled = active)
        }
    }

    fun setTab(value: Int) {
        _selectedTab.value = value
    }

    fun selectIndex(value: Int) = setTab(value)

    fun switchTab(value: Int) = setTab(value)

    /** Set when the app is opened to review pending bills (extra open_pending); the main screen opens the list. */
    @JvmField
    val openPending: R2.I_2<Any?> = R2.I_2.Impl(MutableStateFlow<Any?>(false)) as R2.I_2<Any?>

    @JvmField
    val openSheetRequest: StateFlow<Any?> = openPending

    /** The lists the main screen's sheets show: categories, accounts and the pending bills. */
    @JvmField
    val homeState: StateFlow<List<CategoryEntity>> = categories

    @JvmField
    val statsState: StateFlow<List<AccountEntity>> = accounts

    /**
     * Written only by the init collector.
     */
    private val pendingRows = MutableStateFlow<List<TxRow>>(emptyList())

    @JvmField
    val profileState: StateFlow<List<TxRow>> = pendingRows.asStateFlow()

    /** The pending rows; its state is the flow that 全部确认 reads the ids from. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val summaryFlow = R2.t_2(R2.I_2.Impl(pendingRows as MutableStateFlow<Any?>))

    /** The month flows under the names the home screen collects them by. */
    @JvmField val monthState: StateFlow<YearMonth> = month
    @JvmField val dailyFlow = monthTransactions
    @JvmField val budgetFlow: StateFlow<Long> = monthlyBudgetCents
    @JvmField val lastSyncFlow = monthSummary

    /**
     * This collection lasts as long as viewModelScope, even with no subscribers, unlike the
     * WhileSubscribed flows.
     */
    init {
        viewModelScope.launch { repository.pendingTransactions.collect { pendingRows.value = it } }
    }

    /**
     * Stores the enum's name string, so renaming a ThemeMode constant changes the saved key value.
     */
    fun setBottomBarStyle(value: ThemeMode) {
        settingsStore.prefs.edit().putString("bottom_bar_style", value.name).apply()
        settingsStore.settingsState.update { it.copy(bottomBarStyle = value) }
    }

    val ledgerStore get() = repository

    /**
     * The status is cut to its first 240 characters in both prefs and state, so the two stay
     * equal.
     */
    fun recordCloudSync(timestampMs: Long, status: String) {
        settingsStore.prefs.edit()
            .putLong("cloud_last_sync", timestampMs)
            .putString("cloud_last_status", status.take(240))
            .apply()
        settingsStore.settingsState.update {
            it.copy(cloudLastSyncAt = timestampMs, cloudLastStatus = status.take(240))
        }
    }

    /** 上传一次备份,返回结果文案 */
    suspend fun uploadBackup(): String {
        // Settings are read once, so a change made during the upload does not alter the WebDAV
        // target.
        val state = settings.value
        // Errors other than cancellation come back as the result text instead of being thrown.
        return runCatching {
            // The KB figure counts JSON characters rather than UTF-8 bytes and uses integer
            // division, so 2,500 characters shows as 2 KB.
            val json = LedgerSerializers.toJson(repository.loadSnapshot())
            WebDavClient.uploadLedger(
                WebDavConfig(state.webdavUrl, state.webdavUser, state.webdavPassword, state.webdavPath),
                json.toByteArray(Charsets.UTF_8),
            ).getOrThrow()
            "上传成功 · ${json.length / 1024} KB"
        }.getOrElse {
            // runCatching would also catch cancellation; rethrowing it lets the caller's coroutine
            // cancel normally.
            if (it is CancellationException) throw it
            "上传失败：" + (it.message ?: "未知错误")
        }
    }
}
