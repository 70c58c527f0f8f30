package collection;

/** Another name of {@link k.J_2} (androidx.collection.MutableScatterSet) as a set things are added to. */
public interface TrackedSet {
    boolean add(Object element);
}
