package app.capture;

/** androidx.compose.ui.platform.coreshims ContentCaptureSessionCompat: a platform session and its host view. */
public final class CaptureSession {
    public final Object session;
    public final android.view.View view;

    public CaptureSession(Object session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
