/*
 * Sets up the application's shared services in attachBaseContext and reads them in onCreate.
 * attachBaseContext reads the stored settings from the private "lime_settings" preferences into
 * one LedgerSettings snapshot and wraps that snapshot for the SettingsRepository. It then opens
 * the single shared LedgerDatabase and puts the repository, a TransactionAssistant and a
 * ReviewStore into a ServiceLocator. onCreate relies on that order: it reads the container, which
 * attachBaseContext has already set, and starts the capture keep-alive service when automatic
 * capture is on. Stored enum names that fail to parse fall back to fixed defaults, and null
 * strings become empty.
 */
package com.dalrolio.ledger;

import D2.m_2;

import E1.A_2;
import E1.F_2;

import app.di.ServiceLocator;

import L2.p_2;

import app.notify.ReviewStore;

import O2.H_2;
import O2.z_2;

import R2.I_2;
import R2.t_2;
import R2.y_2;

import T2.e_2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.data.TransactionAssistant;

import app.settings.SettingsRepository;

import app.settings.model.AccentKey;
import app.settings.model.ThemeMode2;
import app.settings.model.CaptureMode;
import app.settings.model.LedgerSettings;
import app.settings.model.SmartRules;
import app.settings.model.ThemeMode;

import app.typeface.FontProfileHelper;

import com.dalrolio.ledger.capture.CaptureKeepAliveService;
import com.dalrolio.ledger.data.LedgerDatabase;

import l0.d_2;

import m1.h_2;

import o2.k_2;

public final class LimeApp extends Application {
    /**
     * Stays null until the last step of attachBaseContext assigns it.
     */
    public ServiceLocator container;

    /**
     * If the container is not set yet, m_2.j is called with the property name and the method ends
     * in a throw, so it never returns null.
     */
    public final ServiceLocator getContainer() {
        ServiceLocator serviceLocator = this.container;
        if (serviceLocator != null) {
            return serviceLocator;
        }
        m_2.j("container");
        throw null;
    }

    @Override
    public final void attachBaseContext(Context context) {
        m_2.e(context, "base");
        super.attachBaseContext(context);
        // attachBaseContext runs before onCreate, so the getContainer call in onCreate finds the
        // locator built here.
        ServiceLocator serviceLocator = new ServiceLocator();
        e_2 scope = z_2.a(d_2.m(z_2.b(), H_2.b));
        SettingsRepository settingsRepository = new SettingsRepository();
        settingsRepository.context = context;
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences preferences = context.getSharedPreferences("lime_settings", 0);
        settingsRepository.preferences = preferences;
        // A missing key gives a budget of 0 with the budget disabled.
        long monthlyBudget = preferences.getLong("monthly_budget", 0L);
        boolean monthlyBudgetEnabled = preferences.getBoolean("monthly_budget_enabled", false);
        // Unknown stored enum names fall back to the defaults
        Object captureModeResult;
        try {
            // A name that is not a CaptureMode constant makes valueOf throw. The catch block
            // routes the throwable through h_2.f, and a k_2 result selects PENDING at the cast
            // below.
            String captureModeName = preferences.getString("capture_mode", "PENDING");
            m_2.b(captureModeName);
            captureModeResult = CaptureMode.valueOf(captureModeName);
        } catch (Throwable th) {
            captureModeResult = h_2.f(th);
        }
        // A parsed constant passes through the cast unchanged.
        CaptureMode captureMode = (CaptureMode) (captureModeResult instanceof k_2 ? CaptureMode.PENDING : captureModeResult);
        // Capture sources and AI matching default to on when absent, while AI capture and the LLM
        // default to off.
        boolean autoCaptureEnabled = preferences.getBoolean("auto_capture_enabled", true);
        boolean xposedCapture = preferences.getBoolean("xposed_capture", true);
        boolean notificationCapture = preferences.getBoolean("notification_capture", true);
        boolean aiMatchEnabled = preferences.getBoolean("ai_match_enabled", true);
        boolean aiCaptureEnabled = preferences.getBoolean("ai_capture_enabled", false);
        boolean accessibilityCapture = preferences.getBoolean("accessibility_capture", true);
        long accessibilityEventAt = preferences.getLong("accessibility_event_at", 0L);
        String accessibilityEventMessage = preferences.getString("accessibility_event_message", "");
        // Each string is normalised so that no LedgerSettings string field is null.
        if (accessibilityEventMessage == null) {
            accessibilityEventMessage = "";
        }
        boolean llmEnabled = preferences.getBoolean("llm_enabled", false);
        // These defaults apply only when the key is absent; an empty string that was stored is
        // kept as is.
        String llmBaseUrl = preferences.getString("llm_base_url", "https://api.deepseek.com/v1");
        if (llmBaseUrl == null) {
            llmBaseUrl = "";
        }
        String llmModel = preferences.getString("llm_model", "deepseek-chat");
        if (llmModel == null) {
            llmModel = "";
        }
        String llmApiKey = preferences.getString("llm_api_key", "");
        if (llmApiKey == null) {
            llmApiKey = "";
        }
        Object themeModeResult;
        try {
            String themeModeName = preferences.getString("theme_mode", "SYSTEM");
            m_2.b(themeModeName);
            themeModeResult = ThemeMode2.valueOf(themeModeName);
        } catch (Throwable th) {
            themeModeResult = h_2.f(th);
        }
        ThemeMode2 themeMode = (ThemeMode2) (themeModeResult instanceof k_2 ? ThemeMode2.SYSTEM : themeModeResult);
        Object accentThemeResult;
        try {
            String accentThemeName = preferences.getString("accent_theme", "MINT");
            m_2.b(accentThemeName);
            accentThemeResult = AccentKey.valueOf(accentThemeName);
        } catch (Throwable th) {
            accentThemeResult = h_2.f(th);
        }
        AccentKey accentTheme = (AccentKey) (accentThemeResult instanceof k_2 ? AccentKey.MINT : accentThemeResult);
        String bottomBarName = preferences.getString("bottom_bar_style", "MATERIAL");
        ThemeMode bottomBarStyle;
        // LIQUID_GLASS is matched before valueOf is tried, so it does not reach the MATERIAL
        // fallback that other unknown names get.
        if (bottomBarName != null && bottomBarName.equals("LIQUID_GLASS")) {
            // The stored value "LIQUID_GLASS" maps to KYANT_GLASS
            bottomBarStyle = ThemeMode.KYANT_GLASS;
        } else {
            Object bottomBarResult;
            try {
                String styleName = preferences.getString("bottom_bar_style", "MATERIAL");
                m_2.b(styleName);
                bottomBarResult = ThemeMode.valueOf(styleName);
            } catch (Throwable th) {
                bottomBarResult = h_2.f(th);
            }
            bottomBarStyle = (ThemeMode) (bottomBarResult instanceof k_2 ? ThemeMode.MATERIAL : bottomBarResult);
        }
        boolean hapticEnabled = preferences.getBoolean("haptic_enabled", true);
        boolean showAccounts = preferences.getBoolean("show_accounts", true);
        String webdavUrl = preferences.getString("webdav_url", "https://dav.jianguoyun.com/dav/");
        if (webdavUrl == null) {
            webdavUrl = "";
        }
        String webdavUser = preferences.getString("webdav_user", "");
        if (webdavUser == null) {
            webdavUser = "";
        }
        String webdavPassword = preferences.getString("webdav_password", "");
        if (webdavPassword == null) {
            webdavPassword = "";
        }
        String storedPath = preferences.getString("webdav_path", "TallyLedger/ledger.json");
        if (storedPath == null) {
            storedPath = "";
        }
        // An empty path or the flat file name is replaced by the default path
        String webdavPath = !storedPath.equals("") && !storedPath.equals("TallyLedger-ledger.json") ? storedPath
                : "TallyLedger/ledger.json";
        long cloudLastSync = preferences.getLong("cloud_last_sync", 0L);
        String cloudLastStatus = preferences.getString("cloud_last_status", "");
        if (cloudLastStatus == null) {
            cloudLastStatus = "";
        }
        boolean cloudAutoSync = preferences.getBoolean("cloud_auto_sync", false);
        // The null default separates "nothing stored" from stored JSON.
        String smartRulesJson = preferences.getString("smart_rules_json", null);
        SmartRules smartRules;
        // Stored JSON is parsed first. When parsing yields null, or nothing is stored, the
        // categories come from loadCategories using the context kept on the repository.
        if (smartRulesJson != null) {
            SmartRules defaults = SmartRules.DEFAULT;
            smartRules = FontProfileHelper.parseCategories(smartRulesJson);
            if (smartRules == null) {
                SmartRules fallbackDefaults = SmartRules.DEFAULT;
                smartRules = FontProfileHelper.loadCategories((Context) settingsRepository.context);
            }
        } else {
            SmartRules defaults = SmartRules.DEFAULT;
            smartRules = FontProfileHelper.loadCategories((Context) settingsRepository.context);
        }
        long moduleEventAt = preferences.getLong("module_event_at", 0L);
        String moduleEventPackage = preferences.getString("module_event_package", "");
        if (moduleEventPackage == null) {
            moduleEventPackage = "";
        }
        String moduleEventMessage = preferences.getString("module_event_message", "");
        if (moduleEventMessage == null) {
            moduleEventMessage = "";
        }
        long notificationEventAt = preferences.getLong("notification_event_at", 0L);
        String notificationEventMessage = preferences.getString("notification_event_message", "");
        if (notificationEventMessage == null) {
            notificationEventMessage = "";
        }
        // The snapshot is read from preferences only once, here. y_2.b builds settingsFlow from
        // it, and the repository keeps both the flow and the t_2 wrapper that onCreate reads.
        I_2 settingsFlow = y_2.b(new LedgerSettings(monthlyBudget, monthlyBudgetEnabled, captureMode, autoCaptureEnabled,
                xposedCapture, notificationCapture, aiMatchEnabled, aiCaptureEnabled, accessibilityCapture,
                accessibilityEventAt, accessibilityEventMessage, llmEnabled, llmBaseUrl, llmModel, llmApiKey, themeMode,
                accentTheme, bottomBarStyle, hapticEnabled, showAccounts, webdavUrl, webdavUser, webdavPassword,
                webdavPath, cloudLastSync, cloudLastStatus, cloudAutoSync, smartRules, moduleEventAt, moduleEventPackage,
                moduleEventMessage, notificationEventAt, notificationEventMessage));
        settingsRepository.settingsFlow = settingsFlow;
        settingsRepository.settings = new t_2(settingsFlow);
        serviceLocator.settingsRepository = settingsRepository;
        // The database is built once and shared
        Object lock = LedgerDatabase.lock;
        LedgerDatabase database = LedgerDatabase.instance;
        // The instance is checked again inside the lock, so two callers that both see null build
        // only one database.
        if (database == null) {
            synchronized (lock) {
                database = LedgerDatabase.instance;
                if (database == null) {
                    if (p_2.w0("lime-ledger.db")) {
                        throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    }
                    // The built object is cast to LedgerDatabase and stored in the shared field
                    // before the lock is released.
                    F_2 built = new A_2(context).a();
                    LedgerDatabase.instance = (LedgerDatabase) built;
                    database = (LedgerDatabase) built;
                }
            }
        }
        // The assistant shares the same database and settings repository objects that the
        // container exposes.
        serviceLocator.transactionAssistant = new TransactionAssistant(database, settingsRepository, scope);
        serviceLocator.reviewStore = new ReviewStore(context);
        // The container is assigned last, so if any step above throws, getContainer keeps failing
        // instead of returning a half-built locator.
        this.container = serviceLocator;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Reads the settings snapshot current at startup; a later change to autoCaptureEnabled
        // does not start or stop the service from here.
        if (((LedgerSettings) ((I_2) ((t_2) ((SettingsRepository) getContainer().settingsRepository).settings).d).getValue()).autoCaptureEnabled) {
            int flag = CaptureKeepAliveService.keepAliveFlag;
            // Automatic capture keeps its foreground service running.
            startForegroundService(new android.content.Intent(this, CaptureKeepAliveService.class));
        }
    }
}
