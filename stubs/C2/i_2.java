package C2;

/** kotlin.jvm.functions.Function7 under its shrunk name: b(7 args) is invoke. */
public interface i_2 extends o2.e_2<Object>, kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    /** invoke */
    Object b(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return b(p1, p2, p3, p4, p5, p6, p7);
    }
}
