/*
 * Converts BackupAccount to and from kotlinx.serialization's structured encoding as a two-element
 * structure, name then emoji. Deserialization takes elements in whatever order the decoder reports
 * them and records each one in a bit mask. It then hands the values and the mask to
 * BackupAccount's mask constructor, which enforces the required name and fills in the default
 * emoji. Serialization always writes name, and writes emoji only when it differs from the default
 * or the format asks for defaults. The single INSTANCE and the static descriptor are shared by all
 * callers.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BackupAccountSerializer implements GeneratedSerializer {
    public static final BackupAccountSerializer INSTANCE = new BackupAccountSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow declaration order: 0 is name (not optional) and 1 is emoji
        // (optional), matching mask bits 1 and 2.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.dalrolio.ledger.backup.BackupAccount", INSTANCE, 2);
        builder.addElement("name", false);
        builder.addElement("emoji", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String name = null;
        boolean reading = true;
        int seen = 0;
        String emoji = null;
        while (reading) {
            // An index of -1 marks the end of the structure, and any other index outside 0 and 1
            // is rejected.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    emoji = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A missing name is not caught in this loop; the constructor throws for it based on the
        // mask.
        return new BackupAccount(seen, name, emoji);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BackupAccount backupAccount = (BackupAccount) obj;
        Intrinsics.checkNotNullParameter(backupAccount, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, backupAccount.name);
        String emoji = backupAccount.emoji;
        // The default emoji is left out of the output so that decoding restores it; a format set
        // to encode defaults writes it anyway.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(emoji, "\ud83d\udcb3")) {
            output.encodeStringElement(serialDescriptor, 1, emoji);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
