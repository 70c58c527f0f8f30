/*
 * Stores every argument of a dialog call and replays it when invoked. All fields go unchanged to
 * DialogComponents.showDialog, with the composer taken from obj, except changedFlags, which passes
 * through V.b_2.y after bit 0 is forced on.
 */
package app.budget2;

public final class GlassAlertDialogWrapper implements C2.e_2 {
    public final C2.a_2 onDismiss;
    public final d0.e_2 title;
    public final h0.o_2 modifier;
    public final boolean useGlass;
    public final d0.e_2 subtitle;
    public final C2.e_2 content;
    public final d0.e_2 actions;
    public final D.d_2 shape;
    public final long backgroundColor;
    public final float elevation;
    public final g1.x_2 dialogProperties;
    public final int changedFlags;
    public final int defaultFlags;

    public GlassAlertDialogWrapper(C2.a_2 onDismiss, d0.e_2 title, h0.o_2 modifier, boolean useGlass, d0.e_2 subtitle, C2.e_2 content, d0.e_2 actions, D.d_2 shape, long backgroundColor, float elevation, g1.x_2 dialogProperties, int changedFlags, int defaultFlags) {
        this.onDismiss = onDismiss;
        this.title = title;
        this.modifier = modifier;
        this.useGlass = useGlass;
        this.subtitle = subtitle;
        this.content = content;
        this.actions = actions;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.elevation = elevation;
        this.dialogProperties = dialogProperties;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changedFlags | 1 forces bit 0 on: 0 becomes 1, 6 becomes 7, and 5 stays 5. The fixed
        // defaultFlags is passed through untouched.
        int updatedFlags = V.b_2.y(this.changedFlags | 1);
        DialogComponents.showDialog(this.onDismiss, this.title, this.modifier, this.useGlass, this.subtitle, this.content, this.actions, this.shape, this.backgroundColor, this.elevation, this.dialogProperties, (app.compose.runtime.Composer) obj, updatedFlags, this.defaultFlags);
        return o2.x_2.a;
    }
}
