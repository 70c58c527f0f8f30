package app.lang;

/** Another name of {@link D2.j_2} (kotlin.jvm.internal.FunctionReferenceImpl). */
public abstract class FunctionReference extends D2.j_2 {
    protected FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
