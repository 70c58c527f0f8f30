package androidx.compose.ui.semantics;

/** Compose's SemanticsPropertyReceiver: what a semantics block sets properties on. */
public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
