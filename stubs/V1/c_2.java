package V1;

/** com.kyant.backdrop.backdrops.LayerBackdropKt under its shrunk name. Its other names (backdrop.Backdrops, backdrop.BackdropsKt) extend it. */
public class c_2 {
    protected c_2() {
    }

    /** rememberLayerBackdrop(onDraw): one LayerBackdrop per call site, made again when onDraw changes */
    public static b_2 a(C2.c_2 onDraw, V.s_2 composer, int changed) {
        return remembered(onDraw, composer);
    }

    /** rememberLayerBackdrop, as backdrop.Backdrops names it */
    public static b_2 remember(Object onDraw, Object composer, int changed) {
        return remembered(onDraw, (V.s_2) composer);
    }

    /** rememberLayerBackdrop, as backdrop.BackdropsKt names it */
    public static b_2 rememberLayerBackdrop(Object onDraw, Object composer, int changed) {
        return remembered(onDraw, (V.s_2) composer);
    }

    private static b_2 remembered(Object onDraw, V.s_2 composer) {
        boolean changed = composer.f(onDraw);
        Object value = composer.O();
        if (changed || value == V.n_2.a) {
            value = new b_2(onDraw);
            composer.j0(value);
        }
        return (b_2) value;
    }
}
