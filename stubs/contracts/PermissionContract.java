package contracts;

/**
 * androidx.activity.result.contract.ActivityResultContracts under one shrunk name (kind picks the
 * merged contract): 1 RequestPermission (input: the permission; answer: granted), 2 and 3
 * CreateDocument for JSON and for XLSX (input: the offered file name; answer: the Uri or null),
 * 4 OpenDocument (input: the MIME types offered; answer: the Uri or null).
 */
public final class PermissionContract {
    public final int kind;

    public PermissionContract(int kind) {
        this.kind = kind;
    }

    /** The intent a contract other than RequestPermission starts for its result. */
    public android.content.Intent createIntent(Object input) {
        switch (kind) {
            case 2:
            case 3:
                return new android.content.Intent(android.content.Intent.ACTION_CREATE_DOCUMENT)
                        .addCategory(android.content.Intent.CATEGORY_OPENABLE)
                        .setType(kind == 2 ? "application/json" : "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")
                        .putExtra(android.content.Intent.EXTRA_TITLE, (String) input);
            case 4:
                return new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
                        .addCategory(android.content.Intent.CATEGORY_OPENABLE)
                        .setType("*/*")
                        .putExtra(android.content.Intent.EXTRA_MIME_TYPES, (String[]) input);
            default:
                throw new IllegalStateException("no contract of kind " + kind);
        }
    }
}
