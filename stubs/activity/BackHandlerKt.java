package activity;

/** androidx.activity.compose.BackHandlerKt under a recovered name; E1.J_2.a does the work. */
public final class BackHandlerKt extends E1.J_2 {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        a(enabled, onBack, composer, changed, defaults);
    }
}
