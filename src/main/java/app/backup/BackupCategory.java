/*
 * Holds one spending category of a backup: name, emoji, color, type string and monthly budget in
 * cents, compared by value on all five. BackupCategorySerializer uses the mask constructor. Only
 * name is required there, and each other field falls back to a default when its bit is clear. The
 * five-argument constructor rejects null strings from direct callers.
 */
package app.backup;

import app.util.HashMix;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BackupCategory {
    public final int color;
    public final long monthlyBudgetCents;
    public final String name;
    public final String emoji;
    public final String type;
    public static final BackupCategoryCompanion Companion = new BackupCategoryCompanion();

    /**
     * Mask bits: 1 name, 2 emoji, 4 color, 8 type, 16 budget. Example: seen = 17 keeps name and
     * budget and takes the default emoji, color 0 and type "EXPENSE"; any even seen throws because
     * bit 1 is clear.
     */
    public BackupCategory(int seen, String name, String emoji, int color, String type, long monthlyBudgetCents) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BackupCategorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seen & 2) == 0) {
            this.emoji = "✨";
        } else {
            this.emoji = emoji;
        }
        if ((seen & 4) == 0) {
            this.color = 0;
        } else {
            this.color = color;
        }
        if ((seen & 8) == 0) {
            this.type = "EXPENSE";
        } else {
            this.type = type;
        }
        if ((seen & 16) == 0) {
            this.monthlyBudgetCents = 0L;
        } else {
            this.monthlyBudgetCents = monthlyBudgetCents;
        }
    }

    public BackupCategory(String name, String emoji, int color, String type, long monthlyBudgetCents) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Intrinsics.checkNotNullParameter(type, "type");
        this.name = name;
        this.emoji = emoji;
        this.color = color;
        this.type = type;
        this.monthlyBudgetCents = monthlyBudgetCents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupCategory)) {
            return false;
        }
        BackupCategory backupCategory = (BackupCategory) obj;
        String otherName = backupCategory.name;
        String ownName = this.name;
        if (!Intrinsics.areEqual(ownName, otherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, backupCategory.emoji)) {
            return false;
        }
        if (this.color != backupCategory.color) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, backupCategory.type)) {
            return false;
        }
        if (this.monthlyBudgetCents != backupCategory.monthlyBudgetCents) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds name, emoji, color and type in that order through HashMix with multiplier 31, then
        // adds Long.hashCode of the budget, so every field that equals compares also feeds the
        // hash.
        int combined = HashMix.mixString(HashMix.mixInt(this.color, HashMix.mixString(this.name.hashCode() * 31, 31, this.emoji), 31), 31, this.type);
        return Long.hashCode(this.monthlyBudgetCents) + combined;
    }

    @Override
    public final String toString() {
        return "BackupCategory(name=" + this.name + ", emoji=" + this.emoji + ", color=" + this.color + ", type=" + this.type + ", monthlyBudgetCents=" + this.monthlyBudgetCents + ")";
    }
}
