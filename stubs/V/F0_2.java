package V;

/** Compose's SlotReader under its shrunk name: b = groups, c = groupsSize, e = slotsSize. */
public class F0_2 {
    public final G0_2 a;
    /** groups */
    public final int[] b;
    /** groupsSize */
    public final int c;
    /** slotsSize */
    public final int e;

    public F0_2(G0_2 table) {
        this.a = table;
        this.b = table.b;
        this.c = table.e;
        this.e = table.f;
    }

    /** isNode(group) */
    public boolean l(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    /** node(group) */
    public Object n(int group) {
        return l(group) ? a.d[I0.c(b, group)] : null;
    }

    /** slot(group, index) */
    public Object h(int group, int index) {
        return a.d[I0.c(b, group) + index];
    }

    /** close */
    public void c() {
    }
}
