package app.capture;

/** androidx.compose.ui.platform.coreshims ViewCompatShims.getContentCaptureSession. */
public final class CaptureSessions {
    private CaptureSessions() {
    }

    /**
     * Lacks the shim's API-29 version check.
     */
    public static android.view.contentcapture.ContentCaptureSession of(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
