/*
 * Exposes a read of field e as a function-reference object, with a() delegating to get(). For kind
 * 3, get() returns the simple class name of e. Every other kind casts e to U0_2 and returns its
 * getValue().
 */
package app.dispatch;

import V.U0_2;

public final class ValueFunctionRef extends D2.s_2 implements J2.c_2 {
    public final int kind;

    public ValueFunctionRef(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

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
        switch (this.kind) {
            case 0:
                return ((U0_2) this.e).getValue();
            case 1:
                return ((U0_2) this.e).getValue();
            case 2:
                return ((U0_2) this.e).getValue();
            case 3:
                return this.e.getClass().getSimpleName();
            case 4:
                return ((U0_2) this.e).getValue();
            default:
                return ((U0_2) this.e).getValue();
        }
    }
}
