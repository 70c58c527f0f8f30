package androidx.compose.ui.layout;

/** Compose's OnGloballyPositionedModifierKt. */
public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {
    }

    /** onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit) */
    public static h0.r_2 onGloballyPositioned(Object modifier, Object onGloballyPositioned) {
        return ((h0.r_2) modifier).c(new OnGloballyPositionedElement(onGloballyPositioned));
    }
}
