package o2;

/** kotlin.Result under its shrunk name (static helpers over a boxed result value). */
public final class l_2 {
    private l_2() {
    }

    /** exceptionOrNull-impl: the failure of an o2.k_2 or a real kotlin.Result failure, else null. */
    public static Throwable a(Object result) {
        if (result instanceof k_2) {
            return ((k_2) result).d;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
