package app.check;

/** Compose's InlineClassHelperKt under another name; see checks.Preconditions. */
public final class Checks extends checks.Preconditions {
    private Checks() {
    }
}
