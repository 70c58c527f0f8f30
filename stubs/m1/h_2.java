package m1;

import java.io.Closeable;

/** kotlin.ResultKt and kotlin.io.CloseableKt members under the shrunk name R8 merged them into. */
public class h_2 {
    protected h_2() {
    }

    /** closeFinally */
    public static void d(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** createFailure: the failed result that callers test with instanceof o2.k_2. */
    public static Object f(Throwable exception) {
        return new o2.k_2(exception);
    }

    /** throwOnFailure: fails for an o2.k_2 result and for a real kotlin.Result failure. */
    public static void p(Object result) {
        if (result instanceof o2.k_2) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((o2.k_2) result).d));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** throwOnFailure */
    public static void throwIfFailure(Object result) {
        p(result);
    }

    /** isSystemInDarkTheme: the system night-mode flag. */
    public static boolean o(V.s_2 composer) {
        int uiMode = android.content.res.Resources.getSystem().getConfiguration().uiMode;
        return (uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
