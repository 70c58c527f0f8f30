package k;

/** Stand-in for androidx.collection.MutableScatterSet (b()=clear?, h()=isNotEmpty, a/c/j/k = add/contains/remove/addAll). */
public class J_2 {
}
