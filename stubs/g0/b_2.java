package g0;

/** Compose tooling's source-info group record under its shrunk name: b = source info, a = group. */
public class b_2 {
    public final Object b;
    public final Integer a;

    public b_2(Object sourceInfo, Integer group) {
        this.b = sourceInfo;
        this.a = group;
    }
}
