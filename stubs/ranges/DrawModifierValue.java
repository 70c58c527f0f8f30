package ranges;

/** kotlin.ranges.RangesKt.coerceIn(value, range) under an invented holder name: the real one. */
public final class DrawModifierValue {
    private DrawModifierValue() {
    }

    /** value.coerceIn(range) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable clamp(Comparable value, kotlin.ranges.ClosedFloatingPointRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }
}
