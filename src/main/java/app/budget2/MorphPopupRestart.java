package app.budget2;

/**
 * Restart block of ComposeWidgets.MorphPopup. The last constructor argument records which return
 * stored it (0 no anchor, 1 hidden, 2 empty anchor, 3 full path); all restart the same way.
 */
public final class MorphPopupRestart implements C2.e_2 {
    public final boolean visible;
    public final E0.w_2 anchor;
    public final C2.a_2 onDismiss;
    public final h0.r_2 modifier;
    public final v.Y_2 contentPadding;
    public final C2.f_2 content;
    public final int changed;
    public final int defaults;
    public final int tag;

    public MorphPopupRestart(boolean visible, E0.w_2 anchor, C2.a_2 onDismiss, h0.r_2 modifier,
            v.Y_2 contentPadding, C2.f_2 content, int changed, int defaults, int tag) {
        this.visible = visible;
        this.anchor = anchor;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ComposeWidgets.MorphPopup(this.visible, this.anchor, this.onDismiss, this.modifier, this.contentPadding,
                this.content, (V.s_2) composer, V.b_2.y(this.changed | 1), this.defaults);
        return o2.x_2.a;
    }
}
