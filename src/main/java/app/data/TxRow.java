/*
 * Pairs a TransactionEntity with the display fields from its joined category and account, any of
 * which may be null when the join found no row. equals and hashCode compare the transaction and
 * all four extra fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class TxRow {
    public final String accountName;
    public final String categoryEmoji;
    public final String categoryName;
    /**
     * The category's colour as read from the categoryColor column; null when the transaction has
     * no matching category.
     */
    public final Integer color;
    public final TransactionEntity tx;

    public TxRow(TransactionEntity tx, String categoryName, String categoryEmoji, Integer color, String accountName) {
        this.tx = tx;
        this.categoryName = categoryName;
        this.categoryEmoji = categoryEmoji;
        this.color = color;
        this.accountName = accountName;
    }

    public final TransactionEntity getTx() {
        return this.tx;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TxRow)) {
            return false;
        }
        TxRow other2 = (TxRow) other;
        if (!Intrinsics.areEqual(this.tx, other2.tx) || !Intrinsics.areEqual(this.categoryName, other2.categoryName) || !Intrinsics.areEqual(this.categoryEmoji, other2.categoryEmoji) || !Intrinsics.areEqual(this.color, other2.color) || !Intrinsics.areEqual(this.accountName, other2.accountName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable field contributes 0 when it is null, and each stage is multiplied by 31
        // before the next field is added.
        int iHashCode = this.tx.hashCode() * 31;
        String str = this.categoryName;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.categoryEmoji;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.color;
        int iHashCode4 = (iHashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.accountName;
        return iHashCode4 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TxRow(tx=");
        sb.append(this.tx);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", categoryEmoji=");
        sb.append(this.categoryEmoji);
        // The label reads categoryColor, matching the query alias rather than the field name.
        sb.append(", categoryColor=");
        sb.append(this.color);
        sb.append(", accountName=");
        return D2.k_2.q(sb, this.accountName, ")");
    }
}
