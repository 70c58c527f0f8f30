package androidx.compose.ui.platform;

/** Compose's AndroidCompositionLocals_androidKt: b = LocalContext, f = LocalView. */
public final class AndroidCompositionLocals_androidKt extends H0.y0_2 {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext */
    public static final V.V0_2 b = noLocalProvidedFor("LocalContext");
    /** LocalView */
    public static final V.V0_2 f = noLocalProvidedFor("LocalView");
}
