package contracts;

/**
 * androidx.activity.result.contract.ActivityResultContracts under one shrunk name (kind picks the
 * merged contract): 1 RequestPermission (input: the permission; answer: granted).
 */
public final class PermissionContract {
    public final int kind;

    public PermissionContract(int kind) {
        this.kind = kind;
    }

    /** The intent a contract other than RequestPermission starts for its result. */
    public android.content.Intent createIntent(Object input) {
        throw new IllegalStateException("no contract of kind " + kind);
    }
}
