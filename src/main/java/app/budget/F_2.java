package app.budget;

/**
 * The gesture block the bottom sheet hands to awaitEachGesture while a stats panel is open
 * (PointerHandlerAdapter kind 6): it carries the edge width and the swipe distance (the smaller
 * first) and the stats close key; one gesture is StatsEdgeSwipeKt.closeOnEdgeSwipe.
 */
public final class F_2 extends u2.i_2 implements C2.e_2 {
    public final float smallDistance;
    public final float largeDistance;
    public final V.g0_2 state;

    public F_2(float smallDistance, float largeDistance, V.g0_2 state, s2.c_2 continuation) {
        super(2, continuation);
        this.smallDistance = smallDistance;
        this.largeDistance = largeDistance;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return StatsEdgeSwipeKt.closeOnEdgeSwipe((androidx.compose.ui.input.pointer.AwaitPointerEventScope) obj,
                this.smallDistance, this.largeDistance, this.state, (kotlin.coroutines.Continuation) obj2);
    }

    @Override
    public final s2.c_2 k(Object obj, s2.c_2 continuation) {
        return new F_2(this.smallDistance, this.largeDistance, this.state, continuation);
    }

    @Override
    public final Object m(Object obj) {
        m1.h_2.p(obj);
        return o2.x_2.a;
    }
}
