/*
 * Works like Kotlin's IntProgressionIterator: it stops only on a value equal to last, so last must
 * be a value that first plus whole steps reaches.
 */
package I2;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * kotlin.ranges.IntProgressionIterator under its shrunk name: f (and hasNext, its other name) tells
 * whether a value is left.
 */
public final class c_2 extends ranges.IntProgressionIterator implements Iterator<Integer> {
    private final int last;
    private final int step;
    public boolean f;
    private int next;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
        this.hasNext = f;
    }

    /** nextInt */
    public int a() {
        if (!f) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            f = false;
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return a();
    }
}
