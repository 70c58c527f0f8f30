package o0;

/** Compose's AndroidPath_androidKt under its shrunk name. */
public class k_2 {
    protected k_2() {
    }

    /** Path() */
    public static i_2 a() {
        return new i_2(new android.graphics.Path());
    }
}
