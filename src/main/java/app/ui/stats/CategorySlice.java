/*
 * Immutable value describing one category's share for the stats view: its id, name, emoji, colour
 * as an int, amount and an optional previous amount, with equality and hashing over all six
 * fields.
 */
package app.ui.stats;

import kotlin.jvm.internal.Intrinsics;
import outline.StringConcatKt;

public final class CategorySlice {
    public final long id;
    public final String name;
    public final String emoji;
    public final int color;
    public final long amountCents;
    /**
     * Null when no previous amount is known; equals and hashCode both accept the null case.
     */
    public final Long previousCents;

    public CategorySlice(long j, String str, String str2, int i, long j2, Long l) {
        this.id = j;
        this.name = str;
        this.emoji = str2;
        this.color = i;
        this.amountCents = j2;
        this.previousCents = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategorySlice)) {
            return false;
        }
        CategorySlice categorySlice = (CategorySlice) obj;
        if (this.id != categorySlice.id) {
            return false;
        }
        // Intrinsics.areEqual tolerates nulls, so slices with null names or emojis still compare
        // without throwing.
        if (!Intrinsics.areEqual(this.name, categorySlice.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, categorySlice.emoji)) {
            return false;
        }
        if (this.color != categorySlice.color) {
            return false;
        }
        if (this.amountCents != categorySlice.amountCents) {
            return false;
        }
        return Intrinsics.areEqual(this.previousCents, categorySlice.previousCents);
    }

    @Override
    public final int hashCode() {
        int iCombineHash = StringConcatKt.combineHash(StringConcatKt.combineHash(Long.hashCode(this.id) * 31, 31, this.name), 31, this.emoji);
        int iCombineHashInt = StringConcatKt.combineHashInt(this.color, iCombineHash, 31);
        long j = this.amountCents;
        int iCombineHashLong = StringConcatKt.combineHashLong(iCombineHashInt, 31, j);
        Long l = this.previousCents;
        // A null previousCents adds 0, so a slice without a previous amount and one whose
        // previousCents is 0 hash alike but are not equal.
        return iCombineHashLong + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "CategorySlice(id=" + this.id + ", name=" + this.name + ", emoji=" + this.emoji + ", color=" + this.color + ", amountCents=" + this.amountCents + ", previousCents=" + this.previousCents + ")";
    }
}
