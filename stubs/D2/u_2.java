package D2;

/** kotlin.jvm.internal.Ref.FloatRef under its shrunk name: d is the element. */
public class u_2 implements java.io.Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
