package A;

/** A property reference (PropertyReference0Impl) of the pager package: get() reads the property through its getter. */
public class m_2 implements C2.a_2 {
    public final C2.a_2 d;

    public m_2(C2.a_2 getter) {
        this.d = getter;
    }

    public Object get() {
        return d.a();
    }

    /** invoke() */
    public Object a() {
        return get();
    }
}
