/*
 * Converts LedgerBackup to and from kotlinx.serialization form using a six-element descriptor in
 * the order schema, app, exportedAt, categories, accounts, transactions. deserialize reads
 * elements in whatever order the decoder yields them and records each in a bit mask. It then
 * passes the mask to LedgerBackup's mask constructor, which fills in defaults. b writes an element
 * only when structure.u returns true or the value differs from that default. deserialize, b and
 * childSerializers all use the index layout of LedgerBackup.lazySerializers.
 */
package app.backup;

import a3.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.json.q_2;

import D2.Intrinsics;

import java.util.List;

import kotlin.Lazy;

import p2.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class LedgerBackupSerializer
    implements GeneratedSerializer {
  public static final LedgerBackupSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    LedgerBackupSerializer ledgerBackupSerializer =
        new LedgerBackupSerializer();
    INSTANCE = ledgerBackupSerializer;
    // All six elements are added as optional, matching the mask constructor, which accepts any
    // subset. The order of the addElement calls fixes the indices 0 to 5 used below.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
        new PluginGeneratedSerialDescriptor(
            "com.dalrolio.ledger.backup.LedgerBackup", ledgerBackupSerializer, 6);
    pluginGeneratedSerialDescriptor.addElement("schema", true);
    pluginGeneratedSerialDescriptor.addElement("app", true);
    pluginGeneratedSerialDescriptor.addElement("exportedAt", true);
    pluginGeneratedSerialDescriptor.addElement("categories", true);
    pluginGeneratedSerialDescriptor.addElement("accounts", true);
    pluginGeneratedSerialDescriptor.addElement("transactions", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder composite =
        decoder.beginStructure(serialDescriptor);
    Lazy[] lazySerializers = LedgerBackup.lazySerializers;
    int schema = 0;
    String app = null;
    long exportedAt = 0;
    int seen = 0;
    List categories = null;
    List accounts = null;
    List transactions = null;
    // The loop reads indices until the decoder returns -1, the kotlinx.serialization end marker.
    // The bits set for each index are the same values LedgerBackup's constructor tests.
    int reading = 1;
    while (reading != 0) {
      int index =
          composite
              .decodeElementIndex(serialDescriptor);
      switch (index) {
        case -1:
          reading = 0;
          break;
        case 0:
          schema =
              composite
                  .decodeIntElement(serialDescriptor, 0);
          seen |= 1;
          break;
        case 1:
          app =
              composite
                  .decodeStringElement(serialDescriptor, 1);
          seen |= 2;
          break;
        case 2:
          exportedAt =
              composite
                  .decodeLongElement(serialDescriptor, 2);
          seen |= 4;
          break;
        case 3:
          // The current list goes in as the previous-value argument; it is null unless this
          // element already appeared earlier in the input.
          categories =
              (List)
                  composite
                      .decodeSerializableElement(
                          serialDescriptor,
                          3,
                          (KSerializer)
                              lazySerializers[3]
                                  .getValue(), // categories
                          categories);
          seen |= 8;
          break;
        case 4:
          accounts =
              (List)
                  composite
                      .decodeSerializableElement(
                          serialDescriptor,
                          4,
                          (KSerializer)
                              lazySerializers[4]
                                  .getValue(), // accounts
                          accounts);
          seen |= 16;
          break;
        case 5:
          transactions =
              (List)
                  composite
                      .decodeSerializableElement(
                          serialDescriptor,
                          5,
                          (KSerializer)
                              lazySerializers[5].getValue(),
                          transactions);
          seen |= 32;
          break;
        default:
          // An index outside 0 to 5 ends decoding with UnknownFieldException.
          throw new UnknownFieldException(index);
      }
    }
    composite.endStructure(
        serialDescriptor);
    // Example: input with only schema and transactions gives seen 1|32 = 33, so app, exportedAt,
    // categories and accounts take their defaults in the constructor.
    return new LedgerBackup(
        seen,
        schema,
        app,
        exportedAt,
        categories,
        accounts,
        transactions);
  }

  @Override
  public final void b(q_2 encoder, Object obj) {
    LedgerBackup ledgerBackup = (LedgerBackup) obj;
    Intrinsics.checkNotNullParameter(
        ledgerBackup, "value");
    SerialDescriptor serialDescriptor = descriptor;
    q_2 structure =
        encoder.a(serialDescriptor);
    LedgerBackupCompanion companion =
        LedgerBackup.Companion;
    if (structure.u(serialDescriptor)
        || ledgerBackup.schema != 1) {
      structure.f(serialDescriptor, 0);
      structure.j(ledgerBackup.schema);
    }
    if (structure.u(serialDescriptor)
        || !Intrinsics.areEqual(ledgerBackup.app, "TallyLedger")) {
      structure.s(
          serialDescriptor, 1, ledgerBackup.app);
    }
    // Because the exportedAt default is the clock, the comparison uses the time at encoding. The
    // value is written unless it equals that exact millisecond; if it is skipped, decoding stamps
    // the time of decoding instead.
    if (structure.u(serialDescriptor)
        || ledgerBackup.exportedAt != System.currentTimeMillis()) {
      structure.l(
          serialDescriptor, 2, ledgerBackup.exportedAt);
    }
    // Each list is compared with EmptyList.INSTANCE, the value the mask constructor substitutes
    // when that list is absent.
    if (structure.u(serialDescriptor)
        || !Intrinsics.areEqual((Object) ledgerBackup.categories, EmptyList.INSTANCE)) {
      structure
          .o(
              serialDescriptor,
              3,
              (KSerializer)
                  LedgerBackup.lazySerializers[3]
                      .getValue(), // categories
              ledgerBackup.categories);
    }
    if (structure.u(serialDescriptor)
        || !Intrinsics.areEqual((Object) ledgerBackup.accounts, EmptyList.INSTANCE)) {
      structure
          .o(
              serialDescriptor,
              4,
              (KSerializer)
                  LedgerBackup.lazySerializers[4].getValue(),
              ledgerBackup.accounts);
    }
    if (structure.u(serialDescriptor)
        || !Intrinsics.areEqual((Object) ledgerBackup.transactions, EmptyList.INSTANCE)) {
      structure
          .o(
              serialDescriptor,
              5,
              (KSerializer)
                  LedgerBackup.lazySerializers[5].getValue(),
              ledgerBackup.transactions);
    }
    structure.t(serialDescriptor);
  }

  @Override
  public final KSerializer[] childSerializers() {
    Lazy[] lazySerializers = LedgerBackup.lazySerializers;
    return new KSerializer[] {
      IntSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      LongSerializer.INSTANCE,
      (KSerializer) lazySerializers[3].getValue(),
      (KSerializer) lazySerializers[4].getValue(),
      (KSerializer) lazySerializers[5].getValue()
    };
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
