/*
 * Converts one backup transaction to a structured record and back for kotlinx.serialization, using
 * a single shared descriptor of nine elements. The element indices tie the descriptor,
 * deserialize, serialize and childSerializers together. Decoding walks the elements the input
 * presents, records each index it sees in a bitmask, and hands the values and that mask to the
 * BackupTransaction constructor. Encoding writes the five required elements every time, and writes
 * an optional one only when it differs from its default or the format asks for defaults.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for BackupTransaction, like its siblings: amountCents, type, category, account and
 * occurredAt are required; note, merchant, source and externalKey are optional and left out when
 * they hold their defaults.
 */
public final class BackupTransactionSerializer implements GeneratedSerializer {
    public static final BackupTransactionSerializer INSTANCE = new BackupTransactionSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The order of the elements here fixes the indices 0 to 8 that every method below relies
        // on, so inserting or reordering one shifts all of them.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.dalrolio.ledger.backup.BackupTransaction", INSTANCE, 9);
        builder.addElement("amountCents", false);
        builder.addElement("type", false);
        builder.addElement("category", false);
        builder.addElement("account", false);
        // The true flag marks the element optional, so the input may omit it.
        builder.addElement("note", true);
        builder.addElement("merchant", true);
        builder.addElement("occurredAt", false);
        builder.addElement("source", true);
        builder.addElement("externalKey", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Bit n is set once element n has been read; for example, a record with only amountCents,
        // type, category, account and occurredAt sets bits 0, 1, 2, 3 and 6, which gives 79.
        int seen = 0;
        long amountCents = 0L;
        long occurredAt = 0L;
        String type = null;
        String category = null;
        String account = null;
        String note = null;
        String merchant = null;
        String source = null;
        String externalKey = null;
        // Category, account, merchant and externalKey go through this nullable wrapper, so a null
        // is accepted for them; the other strings and the longs must hold real values.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        while (true) {
            int index = input.decodeElementIndex(serialDescriptor);
            // Minus one is the decoder's signal that no elements remain.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    amountCents = input.decodeLongElement(serialDescriptor, 0);
                    break;
                case 1:
                    type = input.decodeStringElement(serialDescriptor, 1);
                    break;
                case 2:
                    // The current value is passed as the previous one, so when a key repeats, the
                    // later value replaces the earlier one.
                    category = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, nullableString, category);
                    break;
                case 3:
                    account = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, nullableString, account);
                    break;
                case 4:
                    note = input.decodeStringElement(serialDescriptor, 4);
                    break;
                case 5:
                    merchant = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, nullableString, merchant);
                    break;
                case 6:
                    occurredAt = input.decodeLongElement(serialDescriptor, 6);
                    break;
                case 7:
                    source = input.decodeStringElement(serialDescriptor, 7);
                    break;
                case 8:
                    externalKey = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, nullableString, externalKey);
                    break;
                default:
                    // Any index outside 0 to 8 ends decoding with an exception here.
                    throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        input.endStructure(serialDescriptor);
        // The mask lets the constructor tell an element that was missing from one that was decoded
        // as zero or null.
        return new BackupTransaction(seen, amountCents, type, category, account, note, merchant, occurredAt, source, externalKey);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BackupTransaction value = (BackupTransaction) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        output.encodeLongElement(serialDescriptor, 0, value.amountCents);
        output.encodeStringElement(serialDescriptor, 1, value.type);
        output.encodeNullableSerializableElement(serialDescriptor, 2, nullableString, value.category);
        output.encodeNullableSerializableElement(serialDescriptor, 3, nullableString, value.account);
        // The note is left out when it equals the empty string, unless the encoder is set to write
        // defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.note, "")) {
            output.encodeStringElement(serialDescriptor, 4, value.note);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.merchant != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, nullableString, value.merchant);
        }
        output.encodeLongElement(serialDescriptor, 6, value.occurredAt);
        // The source is left out when it equals IMPORT, the same value BillParser assigns when a
        // row has no recognisable source.
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.source, "IMPORT")) {
            output.encodeStringElement(serialDescriptor, 7, value.source);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.externalKey != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, nullableString, value.externalKey);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(string);
        KSerializer longSerializer = LongSerializer.INSTANCE;
        // The order must match the descriptor's indices: longs at 0 and 6, plain strings at 1, 4
        // and 7, and nullable strings at 2, 3, 5 and 8.
        return new KSerializer[]{longSerializer, string, nullableString, nullableString, string, nullableString, longSerializer, string, nullableString};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
