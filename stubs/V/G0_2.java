package V;

/** Compose's SlotTable under its shrunk name: e = groupsSize, c() = openReader (an empty table for now). */
public class G0_2 {
    /** groups */
    public int[] b = new int[0];
    /** groupsSize */
    public int e;
    /** slots */
    public Object[] d = new Object[0];
    /** slotsSize */
    public int f;

    public G0_2() {
    }

    /** openReader */
    public F0_2 c() {
        return new F0_2(this);
    }
}
