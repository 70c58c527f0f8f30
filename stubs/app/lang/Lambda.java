package app.lang;

/**
 * kotlin.jvm.internal.Lambda under an invented name: the real one, extended raw so that a subclass
 * may add a raw function interface (app.db.core.BinaryFunction ...).
 */
@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
