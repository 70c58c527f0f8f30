package app.settings.model;

/** The accent colour, stored under accent_theme; AppTheme keys its palettes by it. */
public enum AccentKey {
    MINT("薄荷"),
    BLUE("海蓝"),
    SEAFOAM("海沫"),
    LAVENDER("薰衣草"),
    PINK("樱粉"),
    CORAL("珊瑚"),
    INDIGO("靛青"),
    GRAPHITE("石墨"),
    BLACK("曜黑"),
    ORANGE("橙"),
    BROWN("可可"),
    LIME("青柠");

    public final String label;

    AccentKey(String label) {
        this.label = label;
    }
}
