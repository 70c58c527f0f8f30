package D2;

/** kotlin.jvm.internal.Ref.BooleanRef under its shrunk name: d is the element. */
public class t_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
