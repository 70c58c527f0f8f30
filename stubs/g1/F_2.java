package g1;

/** Compose's PopupProperties under its shrunk name (R8 kept the defaults-mask constructor with focusable). */
public class F_2 {
    public final boolean focusable;

    public F_2(int mask, boolean focusable) {
        this.focusable = focusable;
    }
}
