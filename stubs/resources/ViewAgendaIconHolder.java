package resources;

/** rememberLauncherForActivityResult under a recovered name: a new d.j_2 for the contract and callback. */
public final class ViewAgendaIconHolder {
    private ViewAgendaIconHolder() {
    }

    public static d.j_2 rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        return new d.j_2(contract, onResult);
    }
}
