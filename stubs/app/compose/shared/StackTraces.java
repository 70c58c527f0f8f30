package app.compose.shared;

/** The empty stack trace that Compose's cancellation signals put in place of a captured one. */
public final class StackTraces {
    public static final StackTraceElement[] EMPTY = new StackTraceElement[0];

    private StackTraces() {
    }
}
