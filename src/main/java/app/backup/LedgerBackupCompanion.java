/*
 * Exposes the single LedgerBackupSerializer instance as the serializer for LedgerBackup.
 */
package app.backup;

import kotlinx.serialization.KSerializer;

public final class LedgerBackupCompanion {
  public final KSerializer serializer() {
    return LedgerBackupSerializer.INSTANCE;
  }
}
