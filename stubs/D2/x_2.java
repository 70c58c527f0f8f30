package D2;

/** kotlin.jvm.internal.Ref.ObjectRef under its shrunk name: d is the element. */
public class x_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
