package H0;

/** Compose's AndroidClipboardManager under its shrunk name: a is the platform clipboard. */
public class j_2 {
    public final android.content.ClipboardManager a;

    public j_2(android.content.ClipboardManager clipboardManager) {
        this.a = clipboardManager;
    }
}
