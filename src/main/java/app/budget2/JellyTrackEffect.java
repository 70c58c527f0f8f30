/*
 * Coroutine body that animates the switch thumb to match checked: k builds a fresh copy bound to a
 * completion, h makes that copy and runs its m, and m drives thumbPosition towards its target.
 */
package app.budget2;

/**
 * Effect of ComposeWidgets.JellySwitch, keyed on checked: moves the thumb position to 1 when checked
 * and to 0 otherwise.
 */
public final class JellyTrackEffect extends u2.i_2 implements C2.e_2 {
    public final n.c_2 thumbPosition;
    public final boolean checked;

    public JellyTrackEffect(n.c_2 thumbPosition, s2.c_2 continuation, boolean checked) {
        super(2, continuation);
        this.thumbPosition = thumbPosition;
        this.checked = checked;
    }

    @Override
    public final s2.c_2 k(Object value, s2.c_2 completion) {
        return new JellyTrackEffect(this.thumbPosition, completion, this.checked);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((JellyTrackEffect) k(scope, (s2.c_2) continuation)).m(o2.x_2.a);
    }

    @Override
    public final Object m(Object result) {
        m1.h_2.p(result);
        // A checked switch gives a target of 1.0 and an unchecked one gives 0.0; the result of
        // animateTo is ignored and m returns unit.
        this.thumbPosition.animateTo(this.checked ? 1.0F : 0.0F);
        return o2.x_2.a;
    }
}
