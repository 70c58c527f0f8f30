package V;

import java.util.List;

/** Recomposer internals that R8 made static helpers of the frame loop, under its shrunk name. */
public class y0_2 {
    protected y0_2() {
    }

    /** clearRecompositionState(...) after an error */
    public static void o(z0_2 recomposer, List invalidations, List lateChanges, List movableContent, k.J_2 frameClock,
            k.J_2 applier, k.J_2 pendingChanges, k.J_2 composers) {
        invalidations.clear();
        lateChanges.clear();
        movableContent.clear();
    }

    /** fillToInsert(lateChanges, recomposer) */
    public static void p(List lateChanges, z0_2 recomposer) {
    }
}
