package R0;

/** Compose's text SaversKt under its shrunk name: a AnnotatedStringSaver, p TextRangeSaver. */
public class C_2 {
    /** AnnotatedStringSaver: saves the text, restores an R0.g_2. */
    public static final Saver a = new Saver(
            value -> ((g_2) value).b,
            saved -> new g_2((String) saved));
    /** TextRangeSaver: saves [start, end], restores an R0.L_2. */
    public static final Saver p = new Saver(
            value -> java.util.Arrays.asList((int) (((L_2) value).a >> 32), (int) ((L_2) value).a),
            saved -> new L_2(L_2.a((Integer) ((java.util.List<?>) saved).get(0), (Integer) ((java.util.List<?>) saved).get(1))));

    protected C_2() {
    }

    /** Compose's Saver: e saves a value, f restores it. */
    public static final class Saver {
        public final kotlin.jvm.functions.Function1<Object, Object> e;
        public final kotlin.jvm.functions.Function1<Object, Object> f;

        public Saver(kotlin.jvm.functions.Function1<Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> restore) {
            this.e = save;
            this.f = restore;
        }
    }
}
