package x;

/** Compose's LazyListState under its shrunk name: e is the scroll position (its f holds the nearest item range). */
public class t_2 {
    public final y.w_2.NearestRange e = new y.w_2.NearestRange();
}
