/*
 * No-argument callback for a DampedDragAnimation: kind 0 calls the controller's config object with
 * it, starts release and returns UnitValue, while any other kind returns the current offsetValue
 * as a boxed Float, so callers must expect either result type.
 */
package app.jalrolix;

import app.db.core.NullaryFunction;
import results.UnitValue;

public final class JalroLixStopHandler implements NullaryFunction {
    public final int kind;
    public final DampedDragAnimation owner;

    public JalroLixStopHandler(DampedDragAnimation owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                DampedDragAnimation controller = this.owner;
                ((C2.c_2) controller.config).i(controller);
                controller.startRelease();
                return UnitValue.INSTANCE;
            }
            default:
                return ((Number) this.owner.offsetValue.value()).floatValue();
        }
    }
}
