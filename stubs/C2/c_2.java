package C2;

/**
 * kotlin.jvm.functions.Function1 under its shrunk name: i(x) is invoke. Implementors define either
 * i() or invoke() (app.db.core.UnaryFunction re-declares invoke); each default hands on to the other.
 */
public interface c_2<P1, R> extends o2.e_2<R>, kotlin.jvm.functions.Function1<P1, R> {
    /** invoke */
    default Object i(Object p1) {
        return invoke((P1) p1);
    }

    /** A continuation from the real coroutine machinery reaches i() as s2.c_2. */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return (R) i(s2.c_2.Adapter.wrap(p1));
    }
}
