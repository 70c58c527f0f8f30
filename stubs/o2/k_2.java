package o2;

/** kotlin.Result.Failure under its shrunk name: a failed result holding its exception in d. */
public final class k_2 implements java.io.Serializable {
    public final Throwable d;

    public k_2(Throwable exception) {
        this.d = exception;
    }
}
