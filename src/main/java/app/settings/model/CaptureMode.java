package app.settings.model;

/** How a captured bill is recorded: held for review, or booked at once. */
public enum CaptureMode {
    PENDING,
    AUTO
}
