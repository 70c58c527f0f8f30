package app.data;

/** Where a transaction came from; TypeConverters maps ordinals 0..4 in this order. */
public enum CaptureSource {
    MANUAL,
    XPOSED,
    NOTIFICATION,
    ACCESSIBILITY,
    IMPORT
}
