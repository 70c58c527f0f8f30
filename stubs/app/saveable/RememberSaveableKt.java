package app.saveable;

/**
 * Compose's rememberSaveable (androidx.compose.runtime.saveable.RememberSaveableKt) as the Java
 * callers call it, with composer and changed flags. No state registry is kept yet, so it remembers
 * like remember { init() }: the slot's value, or init's result stored in the slot.
 */
public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /** rememberSaveable(inputs, init) */
    public static Object rememberSaveable(Object[] inputs, C2.a_2 init, V.s_2 composer, int changed) {
        return rememberSaveable(inputs, null, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object rememberSaveable(Object[] inputs, Object saver, C2.a_2 init, V.s_2 composer, int changed) {
        Object value = composer.O();
        if (value == V.n_2.a) {
            value = init.a();
            composer.j0(value);
        }
        return value;
    }
}
