package app.ui2;

/** The settings sub-page that is open. */
public enum SettingsSection {
    CLOUD_SYNC,
    ABOUT,
    ACCOUNTS,
    CATEGORIES,
    SMART_RULES,
    AUTO_CAPTURE
}
