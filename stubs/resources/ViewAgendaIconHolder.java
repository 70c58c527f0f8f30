package resources;

/**
 * rememberLauncherForActivityResult under a recovered name (a d.j_2 remembered at the call site and
 * registered with the activity, its callback the latest one), and the stats tab icon.
 */
public final class ViewAgendaIconHolder {
    private static u0.f_2 statsIcon;

    private ViewAgendaIconHolder() {
    }

    /** The stats tab icon (a placeholder bar-chart vector), built once. */
    public static u0.f_2 statsIcon() {
        if (statsIcon == null) {
            statsIcon = app.data.UiResources.icon("Rounded.BarChart", 5.0F, 20.0F, 5.0F, 10.0F, 9.0F, 10.0F, 9.0F, 4.0F,
                    15.0F, 4.0F, 15.0F, 13.0F, 19.0F, 13.0F, 19.0F, 20.0F);
        }
        return statsIcon;
    }

    public static d.j_2 rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        V.s_2 c = (V.s_2) composer;
        Object remembered = c.O();
        if (remembered == V.n_2.a) {
            d.j_2 launcher = new d.j_2(contract, onResult);
            Object context = c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            if (context instanceof c.k_2) {
                launcher.register((c.k_2) context);
            }
            remembered = launcher;
            c.j0(remembered);
        }
        ((d.j_2) remembered).onResult = onResult;
        return (d.j_2) remembered;
    }
}
