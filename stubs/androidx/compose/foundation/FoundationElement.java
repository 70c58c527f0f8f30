package androidx.compose.foundation;

/** A foundation modifier element: keeps the name of the modifier factory that made it and its arguments. */
public class FoundationElement implements h0.r_2 {
    public final String name;
    public final Object[] args;

    public FoundationElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** modifier.then(FoundationElement(name, args)) */
    public static h0.r_2 chain(Object modifier, String name, Object... args) {
        return then(modifier, new FoundationElement(name, args));
    }

    /** modifier.then(element); no modifier gives the element alone. */
    public static h0.r_2 then(Object modifier, h0.r_2 element) {
        return modifier == null ? element : ((h0.r_2) modifier).c(element);
    }
}
