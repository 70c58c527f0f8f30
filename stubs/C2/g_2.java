package C2;

/**
 * kotlin.jvm.functions.Function4 under its shrunk name: f(a, b, c, d) is invoke. Implementors
 * define either f() or invoke() (app.db.core.QuaternaryFunction re-declares invoke); each default
 * hands on to the other.
 */
public interface g_2<P1, P2, P3, P4> extends o2.e_2<Object>, kotlin.jvm.functions.Function4<P1, P2, P3, P4, Object> {
    /** invoke */
    @SuppressWarnings("unchecked")
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke((P1) p1, (P2) p2, (P3) p3, (P4) p4);
    }

    @Override
    default Object invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return f(p1, p2, p3, p4);
    }
}
