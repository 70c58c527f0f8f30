package app.ui;

/** androidx.room.RoomOpenDelegate.ValidationResult. */
public final class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    /**
     * Room's constructor takes isValid first.
     */
    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
