package b3;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization.json.JsonPrimitiveSerializer under its shrunk name: b is its descriptor. */
public final class B_2 {
    /** descriptor */
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private B_2() {
    }
}
