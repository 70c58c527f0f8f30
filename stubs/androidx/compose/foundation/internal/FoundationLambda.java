package androidx.compose.foundation.internal;

/**
 * Base of the R8-merged lambda groups and synthetic suspend lambdas of the foundation packages: keeps
 * the captured values and the selector; its bodies are library internals the stand-in does not run.
 */
@SuppressWarnings("rawtypes")
public abstract class FoundationLambda implements C2.a_2, C2.c_2, C2.e_2, C2.f_2 {
    /** the captured values, in constructor order */
    public final Object[] captured;
    /** the selector of the body (-1 for a single-body lambda) */
    public final int which;

    protected FoundationLambda(int which, Object... captured) {
        this.which = which;
        this.captured = captured;
    }

    /** invoke() */
    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }

    /** invoke(p1) */
    @Override
    public Object i(Object p1) {
        return kotlin.Unit.INSTANCE;
    }

    /** invoke(p1, p2) */
    @Override
    public Object h(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }

    /** invoke(p1, p2, p3) */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
