package app.theme;

/** The Typography the app theme passes to MaterialTheme (material3's default styles). */
public final class AppTypographies {
    public static final S.n3_2 defaults = new S.n3_2();

    private AppTypographies() {
    }
}
