package D2;

/** kotlin.jvm.internal.PropertyReference0Impl under its shrunk name: a bound property reference. */
public abstract class p_2 extends s_2 {
    protected p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
