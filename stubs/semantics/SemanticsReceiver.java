package semantics;

/** Compose's SemanticsPropertyReceiver under another name. */
public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
