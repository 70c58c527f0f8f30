/*
 * Holds one transaction record of a backup: an amount in cents, type, category, account, note,
 * merchant, timestamp, source and external key, all fixed at construction. The constructor that
 * takes a bit mask fills note, merchant, source and externalKey with defaults when their bits are
 * absent, and it rejects input that lacks a required field. The plain constructor takes every
 * value directly. equals, hashCode and toString all cover the same nine fields in the same order.
 */
package app.backup;

import D2.Intrinsics;

public final class BackupTransaction {
  public static final AccountQueries Companion = new AccountQueries();
  public final long amountCents;
  public final String type;
  public final String category;
  public final String account;
  public final String note;
  public final String merchant;
  public final long occurredAt;
  public final String source;
  public final String externalKey;

  // Used by the serializer: each bit of seen marks a field present in the input.
  public BackupTransaction(
      int seen,
      long amountCents,
      String type,
      String category,
      String account,
      String note,
      String merchant,
      long occurredAt,
      String source,
      String externalKey) {
    // Mask 79 is bits 1, 2, 4, 8 and 64, so amountCents, type, category, account and occurredAt
    // are required. Note (16), merchant (32), source (128) and externalKey (256) are optional. For
    // example, seen 79 passes and takes every default, while seen 75 lacks bit 4 (category) and
    // fails the test.
    if (79 != (seen & 79)) {
      a3.M_2.d(seen, 79, BackupTransactionSerializer.INSTANCE.getDescriptor());
      // Construction cannot continue past this point when a required bit is missing, even if the
      // call above returns.
      throw null;
    }
    this.amountCents = amountCents;
    this.type = type;
    this.category = category;
    this.account = account;
    // A missing note becomes an empty string, not null, in line with the not-null check the plain
    // constructor applies to note. A missing merchant or externalKey becomes null, and a missing
    // source becomes "IMPORT".
    if ((seen & 16) == 0) {
      this.note = "";
    } else {
      this.note = note;
    }
    if ((seen & 32) == 0) {
      this.merchant = null;
    } else {
      this.merchant = merchant;
    }
    this.occurredAt = occurredAt;
    if ((seen & 128) == 0) {
      this.source = "IMPORT";
    } else {
      this.source = source;
    }
    if ((seen & 256) == 0) {
      this.externalKey = null;
    } else {
      this.externalKey = externalKey;
    }
  }

  public BackupTransaction(
      long amountCents,
      String type,
      String category,
      String account,
      String note,
      String merchant,
      long occurredAt,
      String source,
      String externalKey) {
    // Only type, note and source go through the not-null check; category, account, merchant and
    // externalKey are stored unchecked and may be null.
    Intrinsics.checkNotNullParameter(type, "type");
    Intrinsics.checkNotNullParameter(note, "note");
    Intrinsics.checkNotNullParameter(source, "source");
    this.amountCents = amountCents;
    this.type = type;
    this.category = category;
    this.account = account;
    this.note = note;
    this.merchant = merchant;
    this.occurredAt = occurredAt;
    this.source = source;
    this.externalKey = externalKey;
  }

  /**
   * Compares the nine fields in declaration order and returns false at the first mismatch; the two
   * longs are compared with != and the rest go through Intrinsics.areEqual.
   */
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BackupTransaction)) {
      return false;
    }
    BackupTransaction that = (BackupTransaction) other;
    long otherAmount = that.amountCents;
    long amount = this.amountCents;
    if (amount != otherAmount) {
      return false;
    }
    if (!Intrinsics.areEqual(this.type, that.type)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.category, that.category)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.account, that.account)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.note, that.note)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.merchant, that.merchant)) {
      return false;
    }
    if (this.occurredAt != that.occurredAt) {
      return false;
    }
    if (!Intrinsics.areEqual(this.source, that.source)) {
      return false;
    }
    return Intrinsics.areEqual(this.externalKey, that.externalKey);
  }

  /**
   * Folds the fields in the same order as equals, with a factor of 31 between steps. merchant and
   * externalKey are copied to locals so that a null value adds 0 instead of being dereferenced.
   */
  public final int hashCode() {
    int result = D2.k_2.e(
            D2.k_2.e(
                D2.k_2.e(
                    D2.k_2.e(Long.hashCode(this.amountCents) * 31, 31, this.type),
                    31,
                    this.category),
                31,
                this.account),
            31,
            this.note);
    String merchantValue = this.merchant;
    int withOccurredAt = D2.k_2.c(
        (result + (merchantValue == null ? 0 : merchantValue.hashCode())) * 31, 31, this.occurredAt);
    int withSource = D2.k_2.e(withOccurredAt, 31, this.source);
    String externalKeyValue = this.externalKey;
    return withSource + (externalKeyValue != null ? externalKeyValue.hashCode() : 0);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("BackupTransaction(amountCents=");
    sb.append(this.amountCents);
    sb.append(", type=");
    sb.append(this.type);
    sb.append(", category=");
    sb.append(this.category);
    sb.append(", account=");
    sb.append(this.account);
    sb.append(", note=");
    sb.append(this.note);
    sb.append(", merchant=");
    sb.append(this.merchant);
    sb.append(", occurredAt=");
    sb.append(this.occurredAt);
    sb.append(", source=");
    sb.append(this.source);
    sb.append(", externalKey=");
    sb.append(this.externalKey);
    sb.append(")");
    return sb.toString();
  }
}
