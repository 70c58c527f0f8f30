package k;

/** Stand-in for androidx.collection.ArraySet. */
public class g_2 {
}
