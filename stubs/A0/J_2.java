package A0;

/**
 * R8-merged lambda group under its shrunk name; kind picks the body: 15 = drag-end traversal
 * visitor, 20/21 = slide offset (IntSize to IntOffset(transform(width), 0)).
 */
public final class J_2 implements C2.c_2 {
    public final int kind;
    public final Object captured;

    public J_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object value) {
        switch (kind) {
            case 20:
            case 21: {
                long size = ((Number) value).longValue();
                int width = (int) (size >> 32);
                int x = ((Number) ((kotlin.jvm.functions.Function1<Object, Object>) captured).invoke(width)).intValue();
                return (long) x << 32;
            }
            default:
                return G0.G0_2.ContinueTraversal;
        }
    }
}
