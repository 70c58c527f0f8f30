/*
 * Exposes the shared BackupAccount serializer through a static companion instance.
 */
package app.backup;

import kotlinx.serialization.KSerializer;

public final class BackupAccountCompanion {

    public final KSerializer serializer() {
        return BackupAccountSerializer.INSTANCE;
    }
}
