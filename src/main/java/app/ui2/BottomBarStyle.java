package app.ui2;

/** Which dropdown menu of the settings page is open: the export format menu or the bottom bar style menu. */
public enum BottomBarStyle {
    EXPORT_FORMAT,
    BOTTOM_BAR
}
