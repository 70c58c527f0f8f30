package initializers;

import app.db.core.NullaryFunction;

/**
 * Initial values for rememberSaveable states of the stats screens: kinds 20, 22 and 23 start an
 * index at 0 (chart style, income/expense type, day view mode), kind 21 a switch that starts off.
 */
public final class DefaultStateFactory implements NullaryFunction {
    public final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 21:
                return V.b_2.r(Boolean.FALSE);
            default:
                return new runtime.MutableIntState(0);
        }
    }
}
