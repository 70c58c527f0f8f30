package app.json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's Encoder / CompositeEncoder as R8 merged them under this name: wraps the
 * real encoder (before beginStructure) or composite encoder (after) and hands every call on.
 */
public final class q_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    private int pendingIndex = -1;

    public q_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    public q_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    /** beginStructure */
    public q_2 a(SerialDescriptor descriptor) {
        return new q_2(encoder.beginStructure(descriptor));
    }

    /** shouldEncodeElementDefault (the format's encodeDefaults setting) */
    public boolean u(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeElement: the next value belongs to element index */
    public void f(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
    }

    private SerialDescriptor pendingDescriptor;

    /** encodeInt of the element named by f */
    public void j(int value) {
        composite.encodeIntElement(pendingDescriptor, pendingIndex, value);
    }

    /** encodeStringElement */
    public void s(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public void l(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    @SuppressWarnings("unchecked")
    public void o(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure */
    public void t(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
