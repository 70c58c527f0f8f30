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

    /** LaunchedEffect(key1, block) */
    public static void e(Object block, s_2 composer, Object key1) {
        remember(composer, new Effect(block, false), key1);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, s_2 composer) {
        remember(composer, new Effect(block, false), key1, key2);
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Object effect, s_2 composer) {
        remember(composer, new Effect(effect, true), key1);
    }

    /** SideEffect(effect): runs after each composition */
    public static void h(Object effect, s_2 composer) {
        composer.afterApply(() -> ((C2.a_2) effect).a());
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(s0_2 value, Object content, s_2 composer, int changed) {
        composer.provide(new s0_2[]{value}, content, changed);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(s0_2[] values, Object content, s_2 composer, int changed) {
        composer.provide(values, content, changed);
    }

    /** Keeps effect in the next slot while the keys stay equal; a new one replaces (and ends) the old. */
    private static void remember(s_2 composer, Effect effect, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        if (composer.O() == n_2.a || changed) {
            composer.j0(effect);
        }
    }

    /**
     * A LaunchedEffect (its block runs in a coroutine on the main dispatcher, cancelled when it leaves)
     * or a DisposableEffect (its effect runs when it enters, the result's dispose when it leaves).
     */
    static final class Effect implements s_2.RememberObserver {
        private final Object block;
        private final boolean disposable;
        private Object running;

        Effect(Object block, boolean disposable) {
            this.block = block;
            this.disposable = disposable;
        }

        @Override
        public void onRemembered() {
            if (disposable) {
                running = ((kotlin.jvm.functions.Function1) block).invoke(new Object());
            } else {
                running = kotlinx.coroutines.BuildersKt.launch(
                        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2) block);
            }
        }

        @Override
        public void onForgotten() {
            if (running instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) running).cancel(null);
            } else if (running instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) running).dispose();
            } else if (running != null) {
                try {
                    running.getClass().getMethod("dispose").invoke(running);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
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

    /** LaunchedEffect(vararg keys, block) */
    public static void launchedEffectKeys(Object[] keys, Object block, s_2 composer) {
        remember(composer, new Effect(block, false), keys);
    }

    public static void disposableEffect(Object key1, Object effect, s_2 composer) {
        c(key1, effect, composer);
    }

    public static void provide(s0_2 value, Object content, s_2 composer, int changed) {
        a(value, content, composer, changed);
    }

    /** collectAsState(StateFlow): a state with the flow's current value, kept up to date while it is composed */
    public static j0_2 collectAsState(Object flow, s_2 composer) {
        boolean flowChanged = composer.f(flow);
        Object slot = composer.O();
        if (slot instanceof Collector && !flowChanged) {
            return ((Collector) slot).state;
        }
        Collector collector = new Collector((kotlinx.coroutines.flow.Flow<?>) flow);
        composer.j0(collector);
        return collector.state;
    }

    /** The remembered state of collectAsState and the coroutine that collects the flow into it. */
    static final class Collector implements s_2.RememberObserver {
        final j0_2 state;
        private final kotlinx.coroutines.flow.Flow<?> flow;
        private kotlinx.coroutines.Job job;

        Collector(kotlinx.coroutines.flow.Flow<?> flow) {
            this.flow = flow;
            this.state = new j0_2(flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null);
        }

        @Override
        public void onRemembered() {
            job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()));
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }
    /**
     * rememberCoroutineScope as R8 inlined it: the callers remember what this returns in their own slot,
     * so it only makes the scope (on the main dispatcher), which is cancelled when that slot is forgotten.
     */
    public static O2.x_2 k(s_2 composer) {
        return new ScopeHolder();
    }

    /** The composition's coroutine scope and its canceller (Compose's CompositionScopedCoroutineScopeCanceller). */
    static final class ScopeHolder implements O2.x_2, s_2.RememberObserver {
        private final kotlinx.coroutines.CoroutineScope scope =
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());

        @Override
        public s2.h_2 A() {
            return s2.h_2.wrap(scope.getCoroutineContext());
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    public static O2.x_2 rememberCoroutineScope(s_2 composer) {
        return k(composer);
    }

    /** monotonicFrameClock of the context: there is no frame clock yet, so a clock that never sends a frame */
    public static z0_2.FrameClock p(kotlin.coroutines.CoroutineContext context) {
        return new z0_2.FrameClock();
    }
}
