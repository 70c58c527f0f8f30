/*
 * A CancellationException that ends an anchored drag; its fillInStackTrace override never calls
 * the superclass version, so building one never walks the current stack.
 */
package app.compose.shared;

import java.util.concurrent.CancellationException;

public final class AnchoredDragFinishedException extends CancellationException {
    public AnchoredDragFinishedException() {
        super("Anchored drag finished");
    }

    @Override
    public final Throwable fillInStackTrace() {
        // The trace is set to StackTraces.EMPTY instead of being captured.
        setStackTrace(StackTraces.EMPTY);
        return this;
    }
}
