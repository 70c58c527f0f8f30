/*
 * Defines colour constants as longs made by M_2.d from fixed numbers, plus a fixed swatch list,
 * and two functions that map an int index to a colour. chartColor cycles through the swatch list,
 * while goldenAngleColor computes a colour from a stepped hue. AppTheme reads many of these
 * constants to build its palettes and base schemes.
 */
package app.theme;

import java.util.List;

import m.V_2;

import o0.D_2;
import o0.M_2;
import o0.u_2;

import p0.q_2;

public abstract class ThemeColors {
    public static final long indigoSeed = M_2.d(4293157722L);
    public static final long blackSeed = M_2.d(4279703319L);
    public static final long mintAccent = M_2.d(4292736495L);
    public static final long greenSeed = M_2.d(4280261992L);
    public static final long orangeSeed = M_2.d(4285231744L);
    public static final long coralSeed = M_2.d(4293325055L);
    public static final long limeSeed = M_2.d(4294440951L);
    public static final long pinkSeed = M_2.d(4294830567L);
    public static final long redSeed = M_2.d(4294937988L);
    public static final long brownSeed = M_2.d(4293980400L);
    public static final long blueSeed = M_2.d(4283207158L);
    public static final long amberSeed = M_2.d(4294964192L);
    public static final long lavenderSeed = M_2.d(4292432719L);
    public static final long tealSeed = M_2.d(4293501243L);
    public static final long whiteSeed = M_2.d(4294967295L);
    public static final long graphiteSeed = M_2.d(4293256677L);
    public static final long violetSeed = M_2.d(4283947427L);
    public static final long mintSeed = M_2.d(4279143543L);
    /**
     * Holds sixteen swatches; the second has the same value as blueSeed.
     */
    public static final List<u_2> swatchList = V_2.o(new u_2[]{new u_2(M_2.d(4279678874L)), new u_2(M_2.d(4283207158L)), new u_2(M_2.d(4293960266L)), new u_2(M_2.d(4293489515L)), new u_2(M_2.d(4287397104L)), new u_2(M_2.d(4282365641L)), new u_2(M_2.d(4292453441L)), new u_2(M_2.d(4286562138L)), new u_2(M_2.d(4293888603L)), new u_2(M_2.d(4285513627L)), new u_2(M_2.d(4290087894L)), new u_2(M_2.d(4293234609L)), new u_2(M_2.d(4284131798L)), new u_2(M_2.d(4291404327L)), new u_2(M_2.d(4287470442L)), new u_2(M_2.d(4284246976L))});
    public static final long surfaceTint = M_2.d(4283160249L);
    public static final long transparentBlack = M_2.d(4278190080L);
    public static final long outlineTint = M_2.d(4279242768L);
    public static final long errorTint = M_2.d(4293783021L);
    public static final long scrimTint = M_2.d(4288914339L);
    public static final long shadowTint = M_2.d(4280953386L);

    static {
        M_2.d(4279678874L);
        M_2.d(4293982966L);
    }

    // Steps the hue by the golden angle for each index, so neighbouring indices get well-separated colours.
    public static final long goldenAngleColor(int index) {
        int colorStable = u_2.h;
        // Steps 137.508 per index from 205, takes mod 360, adds 360 and takes mod 360 again, so
        // negative sums still land in 0..360. For example, index 0 gives 205, index 1 gives
        // 342.508, index 2 gives 480.016 - 360 = 120.016, and index -3 gives -207.524 and then
        // 152.476.
        float hue = (float) ((((index * 137.508d) + 205.0d) % 360.0d + 360.0d) % 360.0d);
        q_2 colorSpace = p0.d_2.e;
        if (!(0.0f <= hue && hue <= 360.0f)) {
            D_2.a("HSV (" + hue + ", 0.66, 0.88) must be in range (0..360, 0..1, 0..1)");
        }
        // M_2.o gets the same hue with 5, 3 and 1, and its three results go to M_2.b with 1.0f and
        // the colour space from p0.d_2.e.
        return M_2.b(M_2.o(hue, 5), M_2.o(hue, 3), M_2.o(hue, 1), 1.0f, colorSpace);
    }

    /** Chart colour for a rank index; the swatches repeat after the last one. */
    public static final long chartColor(int index) {
        // With sixteen swatches, index 17 uses entry 1. A negative index leaves a negative
        // remainder, and List.get then throws IndexOutOfBoundsException, so callers must pass
        // index >= 0.
        return swatchList.get(index % swatchList.size()).a;
    }
}
