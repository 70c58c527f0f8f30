package app.ui.units;

/** Another name of Compose's Dp (d1.f_2). */
public final class Dp extends d1.f_2 {
    public Dp(float value) {
        super(value);
    }
}
