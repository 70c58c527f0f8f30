package app.capture;

/** androidx.compose.ui.platform.coreshims ViewCompatShims.setImportantForContentCapture (auto, as Compose sets it). */
public final class CaptureSetup {
    private CaptureSetup() {
    }

    /**
     * Lacks the shim's API-30 version check.
     */
    public static void prepare(android.view.View view) {
        if (view.getImportantForContentCapture() == android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
