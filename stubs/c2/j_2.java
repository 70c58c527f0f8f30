package c2;

/** R8-merged statics under their shrunk name: the Rounded.ShowChart icon cache (h), the Rounded.Add icon (w) and TextUnit packing (I, N). */
public class j_2 {
    /** cache of the Rounded.ShowChart icon (filled by its caller) */
    public static u0.f_2 h;

    private static u0.f_2 add;

    protected j_2() {
    }

    /** Icons.Rounded.Add */
    public static u0.f_2 w() {
        if (add == null) {
            add = a.a_2.icon("Rounded.Add", "M18,13h-5v5c0,0.55 -0.45,1 -1,1s-1,-0.45 -1,-1v-5H6c-0.55,0 -1,-0.45 -1,-1s0.45,-1 1,-1h5V6"
                    + "c0,-0.55 0.45,-1 1,-1s1,0.45 1,1v5h5c0.55,0 1,0.45 1,1s-0.45,1 -1,1z");
        }
        return add;
    }

    /** value.sp */
    public static long I(int value) {
        return N((float) value, 4294967296L);
    }

    /** TextUnit pack(value, type): the unit type in the high bits, the float bits in the low 32 */
    public static long N(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
