package D2;

/** kotlin.jvm.internal.Ref.LongRef under its shrunk name: d is the element. */
public class w_2 implements java.io.Serializable {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
