package util;

/** Compose's InlineClassHelperKt under another name; see checks.Preconditions. */
public final class Preconditions extends checks.Preconditions {
    private Preconditions() {
    }
}
