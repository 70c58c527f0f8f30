/*
 * Unlike Compose's, Cancel is no Interaction.
 */
package androidx.compose.foundation.interaction;

/** Compose's PressInteraction (Press itself is t.m_2). */
public final class PressInteraction {
    private PressInteraction() {
    }

    /** PressInteraction.Cancel(press) */
    public static final class Cancel {
        public final Object press;

        public Cancel(Object press) {
            this.press = press;
        }
    }
}
