package app.pipeline;

/** One named set of inset rulers of a {@link LabeledLimit} (Compose's InnerRectRulers). */
public final class NamedLine {
    public final String name;

    public NamedLine(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
