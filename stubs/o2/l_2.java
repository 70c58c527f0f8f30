package o2;

/** kotlin.Result under its shrunk name (static helpers over a boxed result value). */
public final class l_2 {
    private l_2() {
    }

    private static java.lang.invoke.MethodHandle boxImpl;

    /** box-impl: the value as a boxed kotlin.Result; an o2.k_2 failure becomes a real failure. */
    public static Object box(Object value) {
        Object inner = value instanceof k_2 ? kotlin.ResultKt.createFailure(((k_2) value).d) : value;
        try {
            if (boxImpl == null) {
                boxImpl = java.lang.invoke.MethodHandles.lookup().findStatic(kotlin.Result.class, "box-impl",
                        java.lang.invoke.MethodType.methodType(kotlin.Result.class, Object.class));
            }
            return boxImpl.invoke(inner);
        } catch (Throwable e) {
            throw new IllegalStateException("kotlin.Result.box-impl", e);
        }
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
