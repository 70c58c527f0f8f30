package app.collection;

/**
 * Another name of {@link k.J_2} (androidx.collection.MutableScatterSet): elements and metadata are
 * the same arrays as k.J_2's b and a.
 */
public abstract class ObjectSet implements collection.TrackedSet {
    public Object[] elements;
    public long[] metadata;

    protected ObjectSet() {
    }

    public abstract boolean contains(Object element);

    public abstract boolean remove(Object element);

    public abstract void clear();
}
