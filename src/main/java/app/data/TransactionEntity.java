/*
 * Holds one transactions row as an immutable value. The full constructor checks type, note and
 * source for null and leaves merchant and externalKey nullable, a shorter constructor fills in id
 * 0 and the current time as createdAt, and copy builds an edited version that keeps the identity
 * and capture fields. equals, hashCode and toString cover all twelve fields, so two instances are
 * equal only when every column matches.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionEntity {
    public final long amountCents;
    public final long categoryId;
    public final long createdAt;
    public final String externalKey;
    public final long id;
    public final String merchant;
    public final String note;
    public final long occurredAt;
    public final boolean pending;
    public final long accountId;
    public final CaptureSource source;
    public final TransactionType type;

    /**
     * type, note and source throw if null; merchant and externalKey may be null and are stored as
     * given.
     */
    public TransactionEntity(long id, long amountCents, TransactionType type, long categoryId, long accountId, String note, String merchant, long occurredAt, boolean pending, CaptureSource source, String externalKey, long createdAt) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(source, "source");
        this.id = id;
        this.amountCents = amountCents;
        this.type = type;
        this.categoryId = categoryId;
        this.accountId = accountId;
        this.note = note;
        this.merchant = merchant;
        this.occurredAt = occurredAt;
        this.pending = pending;
        this.source = source;
        this.externalKey = externalKey;
        this.createdAt = createdAt;
    }

    /**
     * Bit 64 of i discards merchant and bit 1024 discards externalKey, storing null instead; for
     * example i = 1088 nulls both. id starts at 0 and createdAt is read from
     * System.currentTimeMillis at construction.
     */
    public TransactionEntity(long amountCents, TransactionType type, long categoryId, long accountId, String note, String merchant, long occurredAt, boolean pending, CaptureSource source, String externalKey, int i) {
        this(0L, amountCents, type, categoryId, accountId, note, (i & 64) != 0 ? null : merchant, occurredAt, pending, source, (i & 1024) != 0 ? null : externalKey, System.currentTimeMillis());
    }

    // Bits set in mask keep the existing value instead of the passed one.
    public static TransactionEntity copy(TransactionEntity tx, long amountCents, TransactionType type, long categoryId, long accountId, String note, String merchant, long occurredAt, int mask) {
        // id, source, externalKey and createdAt always come from tx; categoryId, accountId and
        // note always come from the arguments, whatever mask holds.
        long id = tx.id;
        long newAmountCents = (mask & 2) != 0 ? tx.amountCents : amountCents;
        TransactionType newType = (mask & 4) != 0 ? tx.type : type;
        String newMerchant = (mask & 0x40) != 0 ? tx.merchant : merchant;
        long newOccurredAt = (mask & 0x80) != 0 ? tx.occurredAt : occurredAt;
        // pending is not a parameter: bit 0x100 keeps tx.pending, and otherwise the copy is not
        // pending. For example mask 0x102 keeps the amount and pending but takes the new type,
        // merchant and occurredAt.
        boolean newPending = (mask & 0x100) != 0 ? tx.pending : false;
        return new TransactionEntity(id, newAmountCents, newType, categoryId, accountId, note, newMerchant, newOccurredAt, newPending, tx.source, tx.externalKey, tx.createdAt);
    }

    public final long getAmountCents() {
        return this.amountCents;
    }

    public final long getOccurredAt() {
        return this.occurredAt;
    }

    public final TransactionType getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionEntity)) {
            return false;
        }
        TransactionEntity other2 = (TransactionEntity) other;
        // All twelve fields take part; strings compare through Intrinsics.areEqual, so two null
        // merchants or two null external keys count as equal.
        if (this.id != other2.id || this.amountCents != other2.amountCents || this.type != other2.type || this.categoryId != other2.categoryId || this.accountId != other2.accountId || !Intrinsics.areEqual(this.note, other2.note) || !Intrinsics.areEqual(this.merchant, other2.merchant) || this.occurredAt != other2.occurredAt || this.pending != other2.pending || this.source != other2.source || !Intrinsics.areEqual(this.externalKey, other2.externalKey) || this.createdAt != other2.createdAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals checks them, each stage multiplied by
        // 31; a null merchant or externalKey contributes 0.
        int hash = D2.k_2.c(Long.hashCode(this.id) * 31, 31, this.amountCents);
        int hash2 = D2.k_2.e(D2.k_2.c(D2.k_2.c((this.type.hashCode() + hash) * 31, 31, this.categoryId), 31, this.accountId), 31, this.note);
        String str = this.merchant;
        int hash3 = D2.k_2.f(D2.k_2.c((hash2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.occurredAt), 31, this.pending);
        int hash4 = (this.source.hashCode() + hash3) * 31;
        String str2 = this.externalKey;
        int hash5 = (hash4 + (str2 != null ? str2.hashCode() : 0)) * 31;
        return Long.hashCode(this.createdAt) + hash5;
    }

    @Override
    public final String toString() {
        // Output has the form TransactionEntity(id=…, …, createdAt=…), with null strings printed
        // as 'null'.
        StringBuilder sb = new StringBuilder("TransactionEntity(id=");
        sb.append(this.id);
        sb.append(", amountCents=");
        sb.append(this.amountCents);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", merchant=");
        sb.append(this.merchant);
        sb.append(", occurredAt=");
        sb.append(this.occurredAt);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", externalKey=");
        sb.append(this.externalKey);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
