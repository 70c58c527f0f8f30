package app.jalrolix;

/**
 * Moves the indicator of a DampedDragAnimation to a tab: the offset animates to the tab index.
 */
public final class SelectTabBlock extends u2.i_2 implements C2.e_2 {
    public final DampedDragAnimation animation;
    public final int targetTab;

    public SelectTabBlock(DampedDragAnimation damped, int targetTab, s2.c_2 continuation) {
        super(2, continuation);
        this.animation = damped;
        this.targetTab = targetTab;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SelectTabBlock) k((O2.x_2) obj, (s2.c_2) obj2)).m(o2.x_2.a);
    }

    @Override
    public final s2.c_2 k(Object obj, s2.c_2 continuation) {
        return new SelectTabBlock(this.animation, this.targetTab, continuation);
    }

    @Override
    public final Object m(Object obj) {
        m1.h_2.p(obj);
        this.animation.offsetValue.animateTo(Float.valueOf(this.targetTab));
        return o2.x_2.a;
    }
}
