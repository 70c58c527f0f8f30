package C2;

/**
 * kotlin.jvm.functions.Function7 under its shrunk name: b(7 args) is invoke. The app's typed
 * seven-argument callback app.db.core.SeptenaryFunction extends it; for those b hands on to their
 * typed invoke.
 */
public interface i_2 extends o2.e_2<Object>, kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    /** invoke */
    default Object b(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        if (this instanceof app.db.core.SeptenaryFunction) {
            return ((app.db.core.SeptenaryFunction) this).invoke(p1, (app.data.TransactionType) p2, (Long) p3, (Long) p4,
                    (String) p5, p6, p7);
        }
        throw new AbstractMethodError("Function7.invoke is not implemented by " + getClass().getName());
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return b(p1, p2, p3, p4, p5, p6, p7);
    }
}
