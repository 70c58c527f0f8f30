package C2;

/**
 * kotlin.jvm.functions.Function0 under its shrunk name: a() is invoke. Implementors define either
 * a() or invoke() (app.db.core.NullaryFunction re-declares invoke); each default hands on to the other.
 */
public interface a_2<R> extends o2.e_2<R>, kotlin.jvm.functions.Function0<R> {
    /** invoke */
    default Object a() {
        return invoke();
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) a();
    }
}
