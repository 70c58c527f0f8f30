package app.lazy;

/** kotlin.Lazy under an invented name; compute is getValue. */
public interface LazyValue<T> extends kotlin.Lazy<T> {
    /** getValue */
    default T compute() {
        return getValue();
    }
}
