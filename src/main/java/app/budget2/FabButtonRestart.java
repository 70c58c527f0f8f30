/*
 * Keeps every FabButton argument, including backdrop, enabled flag, size and content, so the
 * button call can be replayed when it has to recompose.
 */
package app.budget2;

/**
 * Restart block of ComposeWidgets.FabButton: calls it again with the captured arguments.
 */
public final class FabButtonRestart implements C2.e_2 {
    public final C2.a_2 onClick;
    public final h0.r_2 modifier;
    public final V1.b_2 backdrop;
    public final boolean enabled;
    public final float size;
    public final d0.e_2 content;
    public final int changed;
    public final int defaults;

    public FabButtonRestart(C2.a_2 onClick, h0.r_2 modifier, V1.b_2 backdrop, boolean enabled, float size,
            d0.e_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.backdrop = backdrop;
        this.enabled = enabled;
        this.size = size;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The runtime's changedArg is ignored: the stored mask goes through OR-ed with 1, while
        // defaults goes through exactly as captured.
        ComposeWidgets.FabButton(this.onClick, this.modifier, this.backdrop, this.enabled, this.size, this.content,
                (V.s_2) composer, V.b_2.y(this.changed | 1), this.defaults);
        return o2.x_2.a;
    }
}
