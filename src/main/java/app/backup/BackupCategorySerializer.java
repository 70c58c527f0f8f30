/*
 * Converts BackupCategory to and from kotlinx.serialization's structured encoding as a
 * five-element structure. Deserialization reads elements in any order the decoder yields and keeps
 * each value in a local plus a presence bit. It passes both to BackupCategory's mask constructor,
 * which requires name and fills defaults for the rest. Serialization writes name unconditionally,
 * and writes each other field only when it differs from its default or the format asks for
 * defaults. A category with all defaults therefore encodes as just its name. INSTANCE and the
 * static descriptor are shared.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BackupCategorySerializer implements GeneratedSerializer {
    public static final BackupCategorySerializer INSTANCE = new BackupCategorySerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Indices 0 to 4 are name, emoji, color, type and monthlyBudgetCents. Only name is marked
        // non-optional, and the indices line up with mask bits 1, 2, 4, 8 and 16.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.dalrolio.ledger.backup.BackupCategory", INSTANCE, 5);
        builder.addElement("name", false);
        builder.addElement("emoji", true);
        builder.addElement("color", true);
        builder.addElement("type", true);
        builder.addElement("monthlyBudgetCents", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String name = null;
        String emoji = null;
        String type = null;
        int color = 0;
        // Locals start at zero or null; the constructor ignores the value of any field whose bit
        // stays clear.
        long monthlyBudgetCents = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the structure, and indices past 4 throw UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                emoji = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                color = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                type = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                monthlyBudgetCents = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                seen |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new BackupCategory(seen, name, emoji, color, type, monthlyBudgetCents);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BackupCategory backupCategory = (BackupCategory) obj;
        Intrinsics.checkNotNullParameter(backupCategory, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, backupCategory.name);
        String emoji = backupCategory.emoji;
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(emoji, "✨")) {
            output.encodeStringElement(serialDescriptor, 1, emoji);
        }
        int color = backupCategory.color;
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || color != 0) {
            // Color is written as an element marker followed by the int value, through the
            // AbstractEncoder API.
            AbstractEncoder abstractEncoder = (AbstractEncoder) output;
            abstractEncoder.encodeElement(serialDescriptor, 2);
            abstractEncoder.encodeInt(color);
        }
        String type = backupCategory.type;
        // Each default checked here mirrors the one in BackupCategory's mask constructor. If the
        // two drift apart, an omitted field would decode to a different value than was encoded.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(type, "EXPENSE")) {
            output.encodeStringElement(serialDescriptor, 3, type);
        }
        long monthlyBudgetCents = backupCategory.monthlyBudgetCents;
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || monthlyBudgetCents != 0) {
            output.encodeLongElement(serialDescriptor, 4, monthlyBudgetCents);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches element indices: string serializers at 0, 1 and 3, the int serializer at
        // 2, and the long serializer at 4.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
