package resources;

/** rememberLauncherForActivityResult under a recovered name (a new d.j_2 for the contract and callback), and the stats tab icon. */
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
        return new d.j_2(contract, onResult);
    }
}
