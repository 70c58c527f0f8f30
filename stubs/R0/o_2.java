package R0;

/** Compose's MultiParagraph under its shrunk name: d getLineForOffset, f getLineTop, b getLineBottom (text layout internals). */
public abstract class o_2 {
    public abstract int d(int offset);

    public abstract float f(int line);

    public abstract float b(int line);
}
