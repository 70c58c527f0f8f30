package app.lang;

/** kotlin.jvm.internal.Ref.ObjectRef under an invented name: value is the element. */
public final class ObjectRef implements java.io.Serializable, runtime.ValueRef {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
