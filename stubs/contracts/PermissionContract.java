package contracts;

/** androidx.activity.result.contract.ActivityResultContracts.RequestPermission (kind picks the merged contract). */
public final class PermissionContract {
    public final int kind;

    public PermissionContract(int kind) {
        this.kind = kind;
    }
}
