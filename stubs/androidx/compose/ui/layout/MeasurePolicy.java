package androidx.compose.ui.layout;

/** Compose's MeasurePolicy under another name. */
public interface MeasurePolicy {
}
