package app.backup

import kotlinx.serialization.json.Json

/** The ledger backup as JSON text, the form that export, import and WebDAV backup use. */
object BackupCodec {
    private val json = Json { ignoreUnknownKeys = true; prettyPrint = true }

    @JvmStatic
    fun toJson(backup: LedgerBackup): String = json.encodeToString(LedgerBackupSerializer.INSTANCE, backup)

    @JvmStatic
    fun parse(text: String): LedgerBackup = json.decodeFromString(LedgerBackupSerializer.INSTANCE, text) as LedgerBackup

    /** The ledger as an xlsx workbook (see LedgerWorkbook). */
    @JvmStatic
    fun toBytes(backup: LedgerBackup): ByteArray = LedgerWorkbook.write(backup)
}

/** The name BudgetViewModel gives BackupCodec. */
typealias LedgerSerializers = BackupCodec
