package app.lang;

/** kotlin.jvm.internal.Lambda under an invented name: the real one. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
