package D2;

/**
 * kotlin.jvm.internal.PropertyReference (a bound property reference) under its shrunk name: e is
 * the bound receiver; d is computeReflected, which gives the reference itself.
 */
public abstract class s_2 implements J2.a_2 {
    /** receiver */
    public final Object e;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected s_2(Object receiver, Class owner, String name, String signature, int flags) {
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** computeReflected */
    public J2.a_2 d() {
        return this;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
