package V;

/**
 * Compose runtime's top-level functions that R8 merged into one class, under its shrunk name:
 * Updater.set, updateChangedFlags, mutableStateOf, derivedStateOf, rememberUpdatedState, LaunchedEffect,
 * DisposableEffect, SideEffect, CompositionLocalProvider, rememberCoroutineScope. Its other names
 * (runtime.Updater, runtime.Effects, the ComposeKeys names ...) extend it.
 */
public class b_2 {
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    protected b_2() {
    }

    /** Updater.set(composer, value, block): remembers the value and applies the setter when it changed */
    public static void v(Object block, s_2 composer, Object value) {
        if (composer.S || !java.util.Objects.equals(composer.O(), value)) {
            composer.j0(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags */
    public static int y(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** mutableStateOf */
    public static j0_2 r(Object value) {
        return new j0_2(value);
    }

    /** derivedStateOf */
    public static F_2<Object> m(C2.a_2 calculation) {
        return new F_2<>(calculation);
    }

    /** rememberUpdatedState */
    public static j0_2 u(Object newValue, s_2 composer) {
        Object slot = composer.O();
        j0_2 state;
        if (slot instanceof j0_2) {
            state = (j0_2) slot;
        } else {
            state = new j0_2(newValue);
            composer.j0(state);
        }
        state.setValue(newValue);
        return state;
    }

    /** LaunchedEffect(key1, block): no effects run yet */
    public static void e(Object block, s_2 composer, Object key1) {
    }

    /** LaunchedEffect(key1, key2, block): no effects run yet */
    public static void f(Object key1, Object key2, Object block, s_2 composer) {
    }

    /** DisposableEffect(key1, effect): no effects run yet */
    public static void c(Object key1, Object effect, s_2 composer) {
    }

    /** SideEffect(effect): no effects run yet */
    public static void h(Object effect, s_2 composer) {
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(s0_2 value, Object content, s_2 composer, int changed) {
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(s0_2[] values, Object content, s_2 composer, int changed) {
    }
    public static void set(Object block, s_2 composer, Object value) {
        v(block, composer, value);
    }

    public static void update(Object block, s_2 composer, Object value) {
        v(block, composer, value);
    }

    public static void setNodeValue(Object block, s_2 composer, Object value) {
        v(block, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return y(flags);
    }

    public static int changedFlags(int flags) {
        return y(flags);
    }

    public static int key(int flags) {
        return y(flags);
    }

    public static int hashKey(int flags) {
        return y(flags);
    }

    public static j0_2 mutableStateOf(Object value) {
        return r(value);
    }

    public static F_2<Object> derivedStateOf(C2.a_2 calculation) {
        return m(calculation);
    }

    public static j0_2 rememberUpdatedState(Object newValue, s_2 composer) {
        return u(newValue, composer);
    }

    /** currentCompositeKeyHash */
    public static long currentCompositeKeyHash(s_2 composer) {
        return composer.T;
    }

    public static void launchedEffect(Object block, s_2 composer, Object key1) {
        e(block, composer, key1);
    }

    public static void launchedEffectOnKeys(Object key1, Object key2, Object block, s_2 composer) {
        f(key1, key2, block, composer);
    }

    public static void launchedEffectPair(Object key1, Object key2, Object block, s_2 composer) {
        f(key1, key2, block, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, s_2 composer) {
        f(key1, key2, block, composer);
    }

    /** LaunchedEffect(vararg keys, block): no effects run yet */
    public static void launchedEffectKeys(Object[] keys, Object block, s_2 composer) {
    }

    public static void disposableEffect(Object key1, Object effect, s_2 composer) {
        c(key1, effect, composer);
    }

    public static void provide(s0_2 value, Object content, s_2 composer, int changed) {
        a(value, content, composer, changed);
    }

    /** collectAsState(StateFlow): a state with the flow's current value (not yet kept up to date) */
    public static j0_2 collectAsState(Object flow, s_2 composer) {
        Object slot = composer.O();
        if (slot instanceof j0_2) {
            return (j0_2) slot;
        }
        Object value = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
        j0_2 state = new j0_2(value);
        composer.j0(state);
        return state;
    }
    /** rememberCoroutineScope: a scope on the main dispatcher, kept in the composer's slot */
    public static O2.x_2 k(s_2 composer) {
        Object slot = composer.O();
        if (slot instanceof O2.x_2) {
            return (O2.x_2) slot;
        }
        O2.x_2 scope = (O2.x_2) O2.x_2.Adapter.wrap(
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()));
        composer.j0(scope);
        return scope;
    }

    public static O2.x_2 rememberCoroutineScope(s_2 composer) {
        return k(composer);
    }

    /** monotonicFrameClock of the context: there is no frame clock yet, so a clock that never sends a frame */
    public static z0_2.FrameClock p(kotlin.coroutines.CoroutineContext context) {
        return new z0_2.FrameClock();
    }
}
