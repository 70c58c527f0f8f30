package K2;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** kotlin.sequences.FilteringSequence's iterator under its shrunk name. */
public class h_2 implements Iterator<Object>, sequences.FilteringIterator {
    private final i_2 sequence;
    private final Iterator<Object> source;
    private int state = -1;
    private Object nextItem;

    public h_2(i_2 sequence) {
        this.sequence = sequence;
        this.source = sequence.d.iterator();
    }

    private void calcNext() {
        while (source.hasNext()) {
            Object item = source.next();
            // A null or non-Boolean predicate result skips the item here, whereas Kotlin's
            // FilteringSequence, which unboxes it, would throw.
            if (Boolean.valueOf(sequence.e).equals(sequence.f.invoke(item))) {
                nextItem = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (state == -1) {
            calcNext();
        }
        if (state == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        state = -1;
        return result;
    }
}
