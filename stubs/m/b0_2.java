package m;

/** androidx.compose.animation.TransitionData under its shrunk name (fade, slide, changeSize, scale, effects). */
public final class b0_2 {
    public final Object a;
    public final Y_2 b;
    public final Object c;
    public final Object d;
    public final java.util.Map e;

    /** TransitionData$default: a null part stays unset */
    public b0_2(Object fade, Y_2 slide, Object changeSize, Object scale, java.util.Map effects, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = effects == null ? java.util.Collections.emptyMap() : effects;
    }

    /** the parts of this, with other's where this has none */
    public b0_2 plus(b0_2 other) {
        java.util.Map effects = new java.util.LinkedHashMap(other.e);
        effects.putAll(e);
        return new b0_2(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c,
                d != null ? d : other.d, effects, 0);
    }

    /** Fade(alpha, animationSpec) */
    public static final class Fade {
        public final float a;
        public final Object b;

        public Fade(float alpha, Object animationSpec) {
            this.a = alpha;
            this.b = animationSpec;
        }
    }

    /** ChangeSize(alignment, size, animationSpec, clip) */
    public static final class ChangeSize {
        public final Object a;
        public final Object b;
        public final boolean c;

        public ChangeSize(Object alignment, Object animationSpec, boolean clip) {
            this.a = alignment;
            this.b = animationSpec;
            this.c = clip;
        }
    }
}
