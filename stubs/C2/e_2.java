package C2;

/**
 * kotlin.jvm.functions.Function2 under its shrunk name: h(a, b) is invoke. Implementors define
 * either h() or invoke() (app.db.core.BinaryFunction re-declares invoke); each default hands on to
 * the other.
 */
public interface e_2<P1, P2, R> extends o2.e_2<R>, kotlin.jvm.functions.Function2<P1, P2, R> {
    /** invoke */
    @SuppressWarnings("unchecked")
    default Object h(Object p1, Object p2) {
        return invoke((P1) p1, (P2) p2);
    }

    /** A scope and continuation from the real coroutine machinery reach h() as O2.x_2 and s2.c_2. */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) h(O2.x_2.Adapter.wrap(p1), s2.c_2.Adapter.wrap(p2));
    }
}
