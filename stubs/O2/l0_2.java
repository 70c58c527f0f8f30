package O2;

import java.util.concurrent.CancellationException;

/** kotlinx.coroutines.Job as its callers see it: c(cause) is cancel. */
public interface l0_2 {
    /** cancel */
    void c(CancellationException cause);
}
