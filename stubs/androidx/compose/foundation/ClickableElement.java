/*
 * Keeps its arguments only, while Compose's element builds a click-handling node.
 */
package androidx.compose.foundation;

/** Compose's ClickableElement: keeps what clickable was given, the onClick lambda among it. */
public final class ClickableElement implements h0.r_2 {
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final Object onClickLabel;
    public final Object role;
    public final Object onClick;

    public ClickableElement(Object interactionSource, Object indication, boolean enabled, Object onClickLabel, Object role, Object onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
