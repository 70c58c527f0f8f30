package W0;

/** Compose's TextFieldValue under its shrunk name: a the text, b the packed selection, c the composition range or null. */
public class x_2 implements textinput.EditorValue {
    public final R0.g_2 a;
    public final long b;
    public final R0.L_2 c;

    public x_2(R0.g_2 text, long selection, R0.L_2 composition) {
        this.a = text;
        int length = text.b.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.b = R0.L_2.a(start, end);
        this.c = composition;
    }

    public x_2(String text, long selection, R0.L_2 composition) {
        this(new R0.g_2(text), selection, composition);
    }

    /** copy$default(value, text, selection, mask): bit 1 keeps the text, bit 2 the selection; the composition is kept. */
    public static x_2 a(x_2 value, R0.g_2 text, long selection, int mask) {
        return new x_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    public String getText() {
        return a.b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof x_2)) {
            return false;
        }
        x_2 o = (x_2) other;
        return b == o.b && java.util.Objects.equals(c, o.c) && a.equals(o.a);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + java.util.Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + new R0.L_2(b) + ", composition=" + c + ')';
    }
}
