/*
 * Holds a whole backup: a schema number, an app name, an export timestamp and the lists of
 * categories, accounts and transactions. The mask constructor fills each absent field with a
 * default (schema 1, the fixed app name, the current time, or an empty list), and
 * LedgerBackupSerializer builds every decoded backup through it. The same defaults decide which
 * fields the serializer leaves out when encoding. lazySerializers supplies the element serializers
 * for the three lists by descriptor index.
 */
package app.backup;

import java.util.ArrayList;
import java.util.List;

import m.V_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import p2.EmptyList;

import app.settings.LazyFactory;

import D2.Intrinsics;

public final class LedgerBackup {
  public static final LedgerBackupCompanion Companion = new LedgerBackupCompanion();
  /**
   * Indexed by descriptor element. Slots 0 to 2 stay null because schema, app and exportedAt use
   * built-in serializers. Slots 3 to 5 resolve on first use in PUBLICATION mode, so concurrent
   * first reads may build a serializer more than once but all see one published value. Slot 5
   * comes from ProviderFactory kind 0, a list serializer of BackupTransaction.
   */
  public static final Lazy[] lazySerializers = {
    null,
    null,
    null,
    V_2.l(
        LazyThreadSafetyMode.PUBLICATION, new LazyFactory(28)), // categories
    V_2.l(
        LazyThreadSafetyMode.PUBLICATION, new LazyFactory(29)), // accounts
    V_2.l(
        LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(0)) // transactions
  };
  public final int schema;
  public final String app;
  public final long exportedAt;
  public final List<BackupCategory> categories;
  public final List<BackupAccount> accounts;
  public final List<BackupTransaction> transactions;

  // Used by the serializer: each bit of seen marks a field present in the input.
  public LedgerBackup(
      int seen,
      int schema,
      String app,
      long exportedAt,
      List categories,
      List accounts,
      List transactions) {
    // Bits 1, 2, 4, 8, 16 and 32 follow the six fields in order, and every field is optional. So
    // seen 0 yields schema 1, the default app name, the current time as exportedAt, and three
    // empty lists.
    this.schema = (seen & 1) == 0 ? 1 : schema;
    if ((seen & 2) == 0) {
      this.app = "TallyLedger";
    } else {
      this.app = app;
    }
    if ((seen & 4) == 0) {
      // The default is read from the clock at construction, so a decoded backup without exportedAt
      // carries the time it was decoded, not a fixed value.
      this.exportedAt = System.currentTimeMillis();
    } else {
      this.exportedAt = exportedAt;
    }
    EmptyList emptyList = EmptyList.INSTANCE;
    if ((seen & 8) == 0) {
      this.categories = emptyList;
    } else {
      this.categories = categories;
    }
    if ((seen & 16) == 0) {
      this.accounts = emptyList;
    } else {
      this.accounts = accounts;
    }
    if ((seen & 32) == 0) {
      this.transactions = emptyList;
    } else {
      this.transactions = transactions;
    }
  }

  /**
   * Sets schema 1 and the default app name, the same values the serializer treats as defaults when
   * deciding what to write.
   */
  public LedgerBackup(long exportedAt, List categories, List accounts, ArrayList transactions) {
    this.schema = 1;
    this.app = "TallyLedger";
    this.exportedAt = exportedAt;
    this.categories = categories;
    this.accounts = accounts;
    this.transactions = transactions;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LedgerBackup)) {
      return false;
    }
    LedgerBackup that = (LedgerBackup) other;
    if (this.schema != that.schema) {
      return false;
    }
    if (!Intrinsics.areEqual(this.app, that.app)) {
      return false;
    }
    if (this.exportedAt != that.exportedAt) {
      return false;
    }
    if (!Intrinsics.areEqual(this.categories, that.categories)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.accounts, that.accounts)) {
      return false;
    }
    return Intrinsics.areEqual(this.transactions, that.transactions);
  }

  /**
   * Calls hashCode on each list directly, so all three lists must be non-null. The fields fold in
   * with a factor of 31 in declaration order.
   */
  public final int hashCode() {
    return this.transactions.hashCode()
        + ((this.accounts.hashCode()
                + ((this.categories.hashCode()
                        + D2.k_2.c(
                            D2.k_2.e(
                                Integer.hashCode(this.schema) * 31, 31, this.app),
                            31,
                            this.exportedAt))
                    * 31))
            * 31);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("LedgerBackup(schema=");
    sb.append(this.schema);
    sb.append(", app=");
    sb.append(this.app);
    sb.append(", exportedAt=");
    sb.append(this.exportedAt);
    sb.append(", categories=");
    sb.append(this.categories);
    sb.append(", accounts=");
    sb.append(this.accounts);
    sb.append(", transactions=");
    sb.append(this.transactions);
    sb.append(")");
    return sb.toString();
  }
}
