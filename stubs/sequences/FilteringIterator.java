package sequences;

/** Another name of {@link K2.h_2} (FilteringSequence's iterator). */
public interface FilteringIterator extends java.util.Iterator<Object> {
}
