package E;

/** Compose's TextLayoutResultProxy under its shrunk name: a = the TextLayoutResult. */
public class U0_2 {
    public R0.J_2 a;

    /** translateDecorationToInnerCoordinates(offset), packed */
    public long d(long offset) {
        return offset;
    }
}
