/*
 * Builds a backup from the ledger store and writes it to the given content URI, as UTF-8 JSON text
 * or as the codec's bytes depending on asJson.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import app.backup.BackupCodec
import app.budget.BudgetViewModel

internal suspend fun exportWriter(
    repository: BudgetViewModel,
    context: Context,
    fileUri: Uri,
    asJson: Boolean
) {
    val backup = repository.ledgerStore.buildBackup()
    val stream = context.contentResolver.openOutputStream(fileUri)
        ?: throw IllegalStateException("无法写入文件")
    stream.use { portableOut ->
        if (asJson) {
            portableOut.write(BackupCodec.toJson(backup).toByteArray(Charsets.UTF_8))
        } else {
            portableOut.write(BackupCodec.toBytes(backup))
        }
    }
}
