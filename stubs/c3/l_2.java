package c3;

import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

/** kotlinx.serialization.json.internal.JsonNamesMapKt under its shrunk name. */
public final class l_2 {
    private l_2() {
    }

    /** namingStrategy: the configured strategy for class descriptors, otherwise null. */
    public static JsonNamingStrategy h(Y2.e_2 descriptor, b3.c_2 json) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.a.namingStrategy : null;
    }
}
