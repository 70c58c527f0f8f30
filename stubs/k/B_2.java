package k;

/** Stand-in for androidx.collection.ScatterMap (a = metadata, c = values). */
public abstract class B_2 {
}
