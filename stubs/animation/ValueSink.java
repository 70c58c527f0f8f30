package animation;

/** Compose animation-core's Animatable(initialValue, typeConverter, visibilityThreshold) built under the name animation.ValueSink. */
public final class ValueSink extends n.c_2 {
    public final Object converter;

    public ValueSink(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, visibilityThreshold);
        this.converter = typeConverter;
    }
}
