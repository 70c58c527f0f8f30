package E;

/**
 * R8-merged lambda group of this foundation package (the int selects the body). Kind 14 is the app's:
 * the glass tab bar's drag start (DampedDragAnimation.settings; captures scope, currentIndex and the
 * press offset): the press offset starts at 0 and the indicator from the tab it rests on.
 */
public class j_2 extends androidx.compose.foundation.internal.FoundationLambda implements app.settings.DragSettings {
    public j_2(Object first, Object second, Object third, int which) {
        super(which, first, second, third);
    }

    /** invoke(state, position) */
    @Override
    public Object h(Object state, Object position) {
        if (which == 14) {
            ((n.c_2) captured[2]).snapTo(0.0F);
            ((app.jalrolix.DampedDragAnimation) state).dragBy(((V.g0_2) captured[1]).g());
        }
        return kotlin.Unit.INSTANCE;
    }
}
