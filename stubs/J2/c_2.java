package J2;

/** kotlin.reflect.KProperty0 under its shrunk name: get reads the value, a is invoke. */
public interface c_2 extends a_2 {
    Object get();

    /** invoke */
    Object a();
}
