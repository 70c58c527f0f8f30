package p2;

import java.util.Collections;
import java.util.Iterator;

/**
 * kotlin.collections.EmptySet under its shrunk name, as an own empty set (the real one is
 * internal): d is the instance, equal to every empty set.
 */
@SuppressWarnings("rawtypes")
public final class v_2 extends java.util.AbstractSet implements java.io.Serializable {
    public static final v_2 d = new v_2();

    private v_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
