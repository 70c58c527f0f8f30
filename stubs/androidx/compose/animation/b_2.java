package androidx.compose.animation;

/** androidx.compose.animation.AnimatedVisibilityKt under a shrunk name (b = AnimatedVisibility(visible, modifier, enter, exit, ...)); draws nothing for now. */
public final class b_2 {
    private b_2() {
    }

    /** AnimatedVisibility */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            V.s_2 composer, int changed) {
        composer.Z(-4);
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(new m.x_2() {
            }, composer, 0);
        }
        composer.p(false);
    }
}
