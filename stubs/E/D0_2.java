package E;

/** A function reference (FunctionReference, arity 1) of foundation.text under its shrunk name. */
public class D0_2 extends androidx.compose.foundation.internal.FoundationLambda {
    public final Object d;
    public final Class<?> e;
    public final String f;
    public final String g;

    public D0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int which) {
        super(which, receiver);
        this.d = receiver;
        this.e = owner;
        this.f = name;
        this.g = signature;
    }
}
