package y;

/** Compose's LazyGridState under its shrunk name: d is the scroll position (its f holds the nearest item range). */
public class w_2 {
    /** The scroll position's nearest-range state: f holds the current IntRange. */
    public static final class NearestRange {
        public final V.j0_2 f = new V.j0_2(null);
    }

    public final NearestRange d = new NearestRange();
}
