package semantics;

/** Compose's SemanticsPropertiesKt setters. */
public final class SemanticsExtensions {
    private SemanticsExtensions() {
    }

    /** contentDescription = value */
    public static void setDescription(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) {
        receiver.set(SemanticsKeys.contentDescription, java.util.Collections.singletonList(value));
    }
}
