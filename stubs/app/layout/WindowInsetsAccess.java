package app.layout;

/** Compose's WindowInsetsHolder.Companion under another name; see androidx.compose.foundation.layout.WindowInsetsHolder. */
public final class WindowInsetsAccess {
    private WindowInsetsAccess() {
    }

    public static androidx.compose.foundation.layout.WindowInsetsHolder current(Object composer) {
        return androidx.compose.foundation.layout.WindowInsetsHolder.current(composer);
    }
}
