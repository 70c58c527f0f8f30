package O2;

/** kotlinx.coroutines.CompletableDeferred / CancellableContinuation as its callers see it. */
public interface a0_2 {
    /** completeExceptionally / cancel */
    boolean c(Throwable cause);

    /** resume(value) */
    void B(Object value);
}
