package androidx.compose.animation;

/** androidx.compose.animation.AnimatedContentKt under a shrunk name (a = AnimatedContent; b = a flags constant); draws nothing for now. */
public final class a_2 {
    /** AnimatedContent's default content-alignment flags */
    public static final int b = 0;

    private a_2() {
    }

    /** AnimatedContent */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, V.s_2 composer, int changed, int defaults) {
        composer.startMovableGroup(-3, targetState);
        ((kotlin.jvm.functions.Function4) content).invoke(new m.l_2() {
        }, targetState, composer, 0);
        composer.p(false);
    }
}
