package p2;

import java.util.List;

/**
 * kotlin.collections.EmptyList under its shrunk name, as an own empty list (the real one is
 * internal and typed List&lt;Nothing&gt;): d is the instance, equal to every empty list.
 */
@SuppressWarnings("rawtypes")
public class t_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final List d = EmptyList.INSTANCE;

    protected t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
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
