package D2;

/** R8's outline class: code sequences that several classes shared, here the hashCode steps. */
public final class k_2 {
    private k_2() {
    }

    /** Adds a long's hash to the running hash, then multiplies. */
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Adds a string's hash to the running hash, then multiplies. */
    public static int e(int hash, int factor, String value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    /** Adds a boolean's hash to the running hash, then multiplies. */
    public static int f(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
