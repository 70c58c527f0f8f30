package app.backup;

import kotlinx.serialization.KSerializer;

/**
 * The companion of BackupTransaction.
 */
public final class AccountQueries {

    /**
     * Returns the shared serializer instance for BackupTransaction.
     */
    public final KSerializer serializer() {
        return BackupTransactionSerializer.INSTANCE;
    }
}
