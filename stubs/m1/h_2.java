package m1;

import java.io.Closeable;

/** kotlin.ResultKt and kotlin.io.CloseableKt members under the shrunk name R8 merged them into. */
public final class h_2 {
    private h_2() {
    }

    /** closeFinally */
    public static void d(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** createFailure: the failed result that callers test with instanceof o2.k_2. */
    public static Object f(Throwable exception) {
        return new o2.k_2(exception);
    }
}
