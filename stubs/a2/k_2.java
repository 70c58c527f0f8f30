package a2;

/**
 * An R8-merged group of app Function0 lambdas under its shrunk name; the int picks the body:
 * 1-5 the descriptors of the JsonElement serializer's elements (JsonPrimitive, JsonNull,
 * JsonLiteral, JsonObject, JsonArray), 14 the circle shape, 17 the default of the tab-scale
 * local (a lambda that gives 1f), 18 that lambda's body (1f).
 */
public class k_2 implements C2.a_2 {
    public final int d;

    public k_2(int kind) {
        this.d = kind;
    }

    @Override
    public Object a() {
        switch (d) {
            case 1:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 2:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 3:
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                        "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 4:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            case 5:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
            case 14:
                return D.e_2.a;
            case 17:
                return new k_2(18);
            case 18:
                return 1.0f;
            default:
                throw new IllegalStateException("no lambda body known for kind " + d);
        }
    }
}
