package ranges;

/** Another name of {@link I2.d_2} (kotlin.ranges.IntRange). */
public final class IntRange extends I2.d_2 {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
