package app.pipeline;

/** Compose's AlignmentLine under another name. */
public interface Limit {
}
