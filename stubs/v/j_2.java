package v;

/** Compose's Arrangement object under its shrunk name: a = Start, b = End, c = Top, d = Center, g(dp) = spacedBy. */
public class j_2 {
    public static final c_2 a = new Fixed("Start");
    public static final c_2 b = new Fixed("End");
    public static final e_2 c = new Fixed("Top");
    public static final f_2 d = new Fixed("Center");

    protected j_2() {
    }

    /** spacedBy(space) */
    public static h_2 g(float space) {
        return new h_2(space, true, null);
    }

    /**
     * Unlike Compose's Start, End, Top and Center, these hold only a name and define no placement.
     */
    private static final class Fixed implements f_2, g_2, i_2 {
        private final String name;

        Fixed(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    public static final c_2 start = a;
    public static final c_2 START = a;
    public static final c_2 rowArrangement = a;
    public static final c_2 ROW_ARRANGEMENT = a;
    public static final e_2 top = c;
    public static final e_2 TOP = c;
    public static final e_2 vertical = c;
    public static final e_2 box = c;
    public static final f_2 center = d;
    public static final f_2 CENTER = d;

    public static h_2 spacedBy(float space) {
        return g(space);
    }
}
