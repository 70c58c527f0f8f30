package app.pipeline;

/** Compose's MeasureResult under another name. */
public interface MeasureResult {
}
