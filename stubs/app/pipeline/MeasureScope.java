package app.pipeline;

/** Compose's MeasureScope under another name. */
public interface MeasureScope {
}
