/*
 * Exposes the shared BackupCategory serializer through a static companion instance.
 */
package app.backup;

import kotlinx.serialization.KSerializer;

public final class BackupCategoryCompanion {

    public final KSerializer serializer() {
        return BackupCategorySerializer.INSTANCE;
    }
}
