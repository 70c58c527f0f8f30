package ranges;

/** Another name of {@link I2.b_2} (kotlin.ranges.IntProgression); every I2.b_2 is one. */
public interface IntProgression extends Iterable<Integer> {
}
