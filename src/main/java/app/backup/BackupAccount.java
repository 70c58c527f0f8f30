/*
 * Holds one account entry of a backup as an immutable name and emoji, compared by value on both
 * fields. BackupAccountSerializer decodes into the bitmask constructor: bit 1 marks that name was
 * read and is required, and bit 2 marks emoji, which otherwise falls back to a fixed default. The
 * two-string constructor serves direct callers and rejects null arguments.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BackupAccount {
    public final String emoji;
    public final String name;
    public static final BackupAccountCompanion Companion = new BackupAccountCompanion();

    /**
     * Example: seen = 1 keeps the decoded name and takes the default emoji, while seen = 2 throws
     * because name is absent.
     */
    public BackupAccount(int seen, String name, String emoji) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BackupAccountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seen & 2) == 0) {
            this.emoji = "\ud83d\udcb3";
        } else {
            this.emoji = emoji;
        }
    }

    public BackupAccount(String name, String emoji) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        this.name = name;
        this.emoji = emoji;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupAccount)) {
            return false;
        }
        BackupAccount backupAccount = (BackupAccount) obj;
        String otherName = backupAccount.name;
        if (!Intrinsics.areEqual(this.name, otherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, backupAccount.emoji)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the emoji hash with the name hash times 31, so accounts equal under equals
        // share a hash.
        return this.emoji.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackupAccount(name=" + this.name + ", emoji=" + this.emoji + ")";
    }
}
