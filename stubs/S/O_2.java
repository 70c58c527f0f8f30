/*
 * Builds light material3 colour schemes from the LIGHT table, whole or with caller colours put
 * into slots whose mask bit is clear.
 */
package S;

/** androidx.compose.material3.ColorSchemeKt under its shrunk name (a = LocalColorScheme, d = lightColorScheme$default). */
public class O_2 {
    /** The ColorLightTokens colours in ColorScheme constructor order, packed like o0.u_2. */
    private static final long[] LIGHT = {
            0xFF6750A4L << 32,
            0xFFFFFFFFL << 32,
            0xFFEADDFFL << 32,
            0xFF4F378BL << 32,
            0xFFD0BCFFL << 32,
            0xFF625B71L << 32,
            0xFFFFFFFFL << 32,
            0xFFE8DEF8L << 32,
            0xFF4A4458L << 32,
            0xFF7D5260L << 32,
            0xFFFFFFFFL << 32,
            0xFFFFD8E4L << 32,
            0xFF633B48L << 32,
            0xFFFEF7FFL << 32,
            0xFF1D1B20L << 32,
            0xFFFEF7FFL << 32,
            0xFF1D1B20L << 32,
            0xFFE7E0ECL << 32,
            0xFF49454FL << 32,
            0xFF6750A4L << 32,
            0xFF322F35L << 32,
            0xFFF5EFF7L << 32,
            0xFFB3261EL << 32,
            0xFFFFFFFFL << 32,
            0xFFF9DEDCL << 32,
            0xFF8C1D18L << 32,
            0xFF79747EL << 32,
            0xFFCAC4D0L << 32,
            0xFF000000L << 32,
            0xFFFEF7FFL << 32,
            0xFFF3EDF7L << 32,
            0xFFECE6F0L << 32,
            0xFFE6E0E9L << 32,
            0xFFF7F2FAL << 32,
            0xFFFFFFFFL << 32,
            0xFFDED8E1L << 32,
            0xFFEADDFFL << 32,
            0xFFD0BCFFL << 32,
            0xFF21005DL << 32,
            0xFF4F378BL << 32,
            0xFFE8DEF8L << 32,
            0xFFCCC2DCL << 32,
            0xFF1D192BL << 32,
            0xFF4A4458L << 32,
            0xFFFFD8E4L << 32,
            0xFFEFB8C8L << 32,
            0xFF31111DL << 32,
            0xFF633B48L << 32};

    /** LocalColorScheme */
    public static final V.V0_2 a = new V.V0_2(new C2.a_2() {
        public Object a() {
            return light();
        }
    });
    /** LocalColorScheme */
    public static final V.V0_2 LocalColorScheme = a;
    /** LocalColorScheme */
    public static final V.V0_2 localColors = a;
    /** LocalColorScheme */
    public static final V.V0_2 colors = a;

    protected O_2() {
    }

    /** lightColorScheme() */
    public static N_2 light() {
        return fromSlots(LIGHT.clone());
    }

    /** lightColorScheme$default: the first 32 colours in constructor order; a set mask bit keeps the light default. */
    public static N_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, int mask0, int mask1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
                c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31};
        long[] slots = LIGHT.clone();
        for (int i = 0; i < given.length; i++) {
            // Only mask0 is read, so slots 32 to 47 always keep light values, whereas material3's
            // lightColorScheme also takes surfaceContainerHighest to surfaceDim; mask0 = 1 keeps
            // LIGHT primary and uses given c1 onward.
            if ((mask0 & (1 << i)) == 0) {
                slots[i] = given[i];
            }
        }
        return fromSlots(slots);
    }

    private static N_2 fromSlots(long[] s) {
        return new N_2(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13],
                s[14], s[15], s[16], s[17], s[18], s[19], s[20], s[21], s[22], s[23], s[24], s[25], s[26], s[27],
                s[28], s[29], s[30], s[31], s[32], s[33], s[34], s[35], s[36], s[37], s[38], s[39], s[40], s[41],
                s[42], s[43], s[44], s[45], s[46], s[47]);
    }
}
