package com.kyant.backdrop;

/** Another name of com.kyant.backdrop's DrawBackdropModifierKt ({@code com.kyant.backdrop.a_2}, an app file). */
public final class BackdropModifiers extends a_2 {
    private BackdropModifiers() {
    }

    /** drawBackdrop, as this name spells it; hands on to {@code a_2.a} */
    public static h0.r_2 drawBackdrop(Object modifier, Object backdrop, Object shape, Object effects, Object highlight,
            Object shadow, Object innerShadow, Object layerBlock, Object onDrawSurface, int defaults) {
        return a_2.a((h0.r_2) modifier, (U1.a_2) backdrop, (C2.a_2) shape, (C2.c_2) effects, (C2.a_2) highlight,
                (C2.a_2) shadow, (C2.a_2) innerShadow, (C2.c_2) layerBlock, (C2.c_2) onDrawSurface, defaults);
    }
}
