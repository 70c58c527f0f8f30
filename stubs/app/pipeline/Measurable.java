package app.pipeline;

/** Compose's Measurable under another name. */
public interface Measurable {
}
