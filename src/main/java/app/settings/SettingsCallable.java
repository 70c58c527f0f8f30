package app.settings;

import app.db.core.NullaryFunction;

/**
 * No-argument derived-state reads over a flag and an animated value, picked by kind: 2 tells
 * whether the today button is still composed, which holds while it is wanted or while its alpha
 * is above zero.
 */
public final class SettingsCallable implements NullaryFunction {
    public final boolean flag;
    public final V.U0_2 value;
    public final int kind;

    public SettingsCallable(boolean flag, V.U0_2 value, int kind) {
        this.flag = flag;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 2. A NaN alpha counts as not above zero.
        return Boolean.valueOf(this.flag || ((Number) this.value.getValue()).floatValue() > 0.0f);
    }
}
