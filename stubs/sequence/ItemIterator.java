package sequence;

import java.util.Iterator;

/** kotlin.sequences.TransformingSequence's iterator under an invented name. */
public final class ItemIterator implements Iterator<Object> {
    private final Iterator<Object> d;

    public ItemIterator(kotlin.sequences.Sequence<Object> sequence) {
        this.d = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return d.hasNext();
    }

    @Override
    public Object next() {
        // No transformer is applied here, unlike TransformingSequence's iterator.
        return d.next();
    }
}
