package app.budget;

/**
 * The gesture block the bottom sheet hands to awaitEachGesture (PointerHandlerAdapter kind 6): it
 * carries the two drag distances (the smaller first) and the int state the sheet's pager watches.
 * Its event loop is not part of the recovered code, so a gesture ends without reading events.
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
        return ((F_2) k(obj, (s2.c_2) obj2)).m(o2.x_2.a);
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
