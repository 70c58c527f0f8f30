package app.dispatch;

/**
 * A lambda under a shrunk name: each move of the glass tab bar's drag (PointerHandlerAdapter kind 8)
 * goes to the bar's DragUpdater (DampedDragAnimation.callbacks) with the pointer area's size and the
 * amount moved.
 */
public class W_2 implements C2.e_2 {
    public final int which;
    public final app.jalrolix.DampedDragAnimation owner;
    public final A0.L_2 scope;

    public W_2(int which, Object owner, Object scope) {
        this.which = which;
        this.owner = (app.jalrolix.DampedDragAnimation) owner;
        this.scope = (A0.L_2) scope;
    }

    /** onDrag(change, dragAmount) */
    @Override
    public Object h(Object change, Object dragAmount) {
        return owner.callbacks.g(owner, new d1.l_2(scope.B), dragAmount);
    }
}
