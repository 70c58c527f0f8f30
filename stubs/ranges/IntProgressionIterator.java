package ranges;

/**
 * Another name of {@link I2.c_2} (kotlin.ranges.IntProgressionIterator): hasNext is the same flag
 * as I2.c_2's f.
 */
public abstract class IntProgressionIterator {
    public boolean hasNext;

    protected IntProgressionIterator() {
    }

    public abstract int nextInt();
}
