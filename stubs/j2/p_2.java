package j2;

/** The app's settings-page enum (app.ui2.SettingsSection) under its shrunk name. */
public enum p_2 {
    CLOUD_SYNC,
    ABOUT,
    ACCOUNTS,
    CATEGORIES,
    SMART_RULES,
    AUTO_CAPTURE
}
