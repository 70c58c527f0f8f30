package androidx.compose.ui.layout;

/** Compose's OnGloballyPositionedModifierKt under its shrunk name: d = onGloballyPositioned. */
public class a_2 {
    protected a_2() {
    }

    /** onGloballyPositioned */
    public static h0.r_2 d(Object modifier, Object onGloballyPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onGloballyPositioned);
    }
}
