package I2;

/** kotlin.ranges.ClosedFloatRange under its shrunk name (0f..end). */
public class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    /**
     * Unlike Kotlin's ClosedFloatRange, ranges here compare by identity, not by bounds.
     */
    public final float d;
    public final float e;

    public a_2(float end) {
        this(0f, end);
    }

    public a_2(float start, float end) {
        this.d = start;
        this.e = end;
    }

    @Override
    public Float getStart() {
        return d;
    }

    @Override
    public Float getEndInclusive() {
        return e;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= d && value <= e;
    }

    @Override
    public boolean isEmpty() {
        return !(d <= e);
    }
}
