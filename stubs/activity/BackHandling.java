package activity;

/** androidx.activity.compose.BackHandler under another recovered name; E1.J_2.a does the work. */
public final class BackHandling extends E1.J_2 {
    private BackHandling() {
    }

    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        a(enabled, onBack, composer, changed, defaults);
    }
}
