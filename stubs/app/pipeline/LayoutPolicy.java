package app.pipeline;

/** Compose's MeasurePolicy under another name. */
public interface LayoutPolicy {
}
