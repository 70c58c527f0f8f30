/*
 * Stores the arguments of one BottomNavKt.ContentBox call and replays it when h runs with a
 * composer, returning o2.Unit.a.
 */
package app.budget;

public final class BottomBarContent implements C2.e_2 {

    public final A.e_2 modifier;
    public final C2.c_2 onClick;
    public final int index;
    public final float elevation;
    public final h0.r_2 contentModifier;
    public final int flags;

    /**
     * The index comes before onClick here, the same order ContentBox receives them in h.
     */
    public BottomBarContent(A.e_2 modifier, int i, C2.c_2 onClick, float f, h0.r_2 modifier2, int i2) {
        this.modifier = modifier;
        this.index = i;
        this.onClick = onClick;
        this.elevation = f;
        this.contentModifier = modifier2;
        this.flags = i2;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        V.s_2 composer = (V.s_2) composerArg;
        // The stored flags, with the lowest bit forced on, go through V.b_2.y, so the changed
        // argument of h plays no part.
        int y = V.b_2.y(this.flags | 1);
        BottomNavKt.ContentBox(this.modifier, this.index, this.onClick, this.elevation, this.contentModifier, (runtime.Composer) composer, y);
        return o2.Unit.a;
    }
}
