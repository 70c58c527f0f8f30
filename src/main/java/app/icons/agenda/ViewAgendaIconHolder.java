package app.icons.agenda;

/** The cache of the ViewAgenda icon, built by SettingsContent on first use. */
public final class ViewAgendaIconHolder {
    /** null until the first screen that shows it builds it */
    public static app.vector.VectorImage viewAgenda;

    private ViewAgendaIconHolder() {
    }
}
