/*
 * A property reference whose value is read live: get() casts the inherited field e to V.b0_2 and
 * returns its getValue(). a() forwards to get(), and d() returns this same reference.
 */
package app.compose.shared;

public final class StateDelegateReference extends D2.p_2 implements J2.c_2 {
    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final J2.a_2 d() {
        D2.y_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((V.b0_2) this.e).getValue();
    }

    public StateDelegateReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
