package o2;

/** Stand-in for kotlin.DeepRecursiveScope, the scope readJsonElement's object branch takes. */
public abstract class b_2 {
}
