package f0;

/** Compose's MutableSnapshot under its shrunk name; the global snapshot is one ({@code h} = its apply observers). */
public class b_2 extends g_2 {
    public k.J_2 h;

    public b_2() {
    }
}
