package E0;

/** Compose's Placeable under its shrunk name: d = width, e = height. */
public abstract class c0_2 implements layout.Placeable {
    /** width */
    public int d;
    /** height */
    public int e;
}
