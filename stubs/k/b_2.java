package k;

/** Stand-in for androidx.collection ArraySet iterator (IndexBasedArrayIterator). */
public class b_2 {
}
