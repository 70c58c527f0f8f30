package R0;

/** Compose's TextLayoutResult under its shrunk name: b the MultiParagraph, d/e getLineLeft/Right (text layout internals). */
public abstract class J_2 {
    public final o_2 b;

    protected J_2(o_2 multiParagraph) {
        this.b = multiParagraph;
    }

    public abstract float d(int line);

    public abstract float e(int line);
}
