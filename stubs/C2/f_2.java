package C2;

/**
 * kotlin.jvm.functions.Function3 under its shrunk name: g(a, b, c) is invoke. Implementors define
 * either g() or invoke() (app.db.core.TernaryFunction re-declares invoke); each default hands on to
 * the other.
 */
public interface f_2<P1, P2, P3, R> extends o2.e_2<R>, kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    /** invoke */
    @SuppressWarnings("unchecked")
    default Object g(Object p1, Object p2, Object p3) {
        return invoke((P1) p1, (P2) p2, (P3) p3);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) g(O2.x_2.Adapter.wrap(p1), p2, s2.c_2.Adapter.wrap(p3));
    }
}
