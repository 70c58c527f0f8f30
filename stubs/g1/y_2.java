package g1;

/** Compose's DialogWindowProvider under its shrunk name: b() = window. */
public interface y_2 {
    /** window */
    android.view.Window b();
}
