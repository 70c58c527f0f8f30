package E;

/**
 * A lambda under a shrunk name: the glass tab bar's drag end (DampedDragAnimation.config, called
 * when the finger lifts or the drag is cancelled). Selects the tab the indicator was dragged to and
 * lets the bar's press offset go back to 0.
 */
public class b0_2 implements C2.c_2, app.settings.DragConfig {
    public final int tabCount;
    public final O2.x_2 scope;
    public final V.b0_2 onSelectedState;
    public final n.c_2 pressAnimation;

    public b0_2(int tabCount, O2.x_2 scope, V.b0_2 onSelectedState, n.c_2 pressAnimation) {
        this.tabCount = tabCount;
        this.scope = scope;
        this.onSelectedState = onSelectedState;
        this.pressAnimation = pressAnimation;
    }

    /** invoke(state) */
    @Override
    public Object i(Object state) {
        app.jalrolix.DampedDragAnimation animation = (app.jalrolix.DampedDragAnimation) state;
        int index = Math.max(0, Math.min(tabCount - 1, Math.round(animation.getOffset())));
        app.jalrolix.GlassTabBarKt.selectTab(tabCount, animation, onSelectedState, index);
        pressAnimation.animateTo(0.0F);
        return o2.x_2.a;
    }
}
