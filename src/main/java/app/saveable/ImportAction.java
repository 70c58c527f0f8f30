package app.saveable;

/**
 * Click of the settings' 导入账本 row (kind 5, the only kind called): opens the document picker
 * through the import launcher (an OpenDocument contract), offering JSON, XLSX and CSV files.
 */
public final class ImportAction implements C2.a_2 {
    /** MIME types the picker offers; the importer tells the formats apart by content. */
    public static final String[] IMPORT_TYPES = {
        "application/json",
        "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
        "text/csv",
        "text/comma-separated-values",
        "application/octet-stream",
    };

    public final int kind;
    public final d.j_2 launcher;

    public ImportAction(int kind, d.j_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        this.launcher.n0(IMPORT_TYPES.clone());
        return o2.x_2.a;
    }
}
