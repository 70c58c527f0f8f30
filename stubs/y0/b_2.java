package y0;

/** Compose's KeyEvent (boxed value class over the platform event) under its shrunk name: a = nativeKeyEvent. */
public final class b_2 {
    /** nativeKeyEvent */
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
