package O2;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * kotlinx.coroutines BuildersKt and CoroutineScopeKt members under the shrunk name R8 merged them
 * into; each hands on to the real one.
 */
public class z_2 {
    protected z_2() {
    }

    /**
     * launch$default(scope, context, block, mask): bit 1 of mask leaves the context out. R8 dropped
     * the start argument; the callers read CoroutineStart.DEFAULT next to it.
     */
    @SuppressWarnings("unchecked")
    public static t0_2 t(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = CoroutineStart.DEFAULT;
        return new t0_2.Ref(BuildersKt.launch(scope, ctx, start, (Function2) block));
    }

    /** coroutineScope(block) */
    @SuppressWarnings("unchecked")
    public static Object g(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }

    /** CoroutineScope(context) */
    public static T2.e_2 a(CoroutineContext context) {
        return new T2.e_2(CoroutineScopeKt.CoroutineScope(unwrap(context)).getCoroutineContext());
    }

    /** SupervisorJob() */
    public static s2.h_2 b() {
        return s2.h_2.wrap(SupervisorKt.SupervisorJob(null));
    }

    /** CoroutineContext.cancel(cause) */
    public static void e(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(unwrap(context), cause);
    }

    /** launch, as the static-holder aliases spell it */
    public static t0_2 launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return t(scope, context, block, mask);
    }

    /** CoroutineScope.cancel(cause) */
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** withContext(context, block) */
    @SuppressWarnings("unchecked")
    public static Object withContext(CoroutineContext context, Object block, Object continuation) {
        return BuildersKt.withContext(unwrap(context), (Function2) block, (Continuation) continuation);
    }

    /** runBlocking(context, block) */
    @SuppressWarnings("unchecked")
    public static Object runBlocking(CoroutineContext context, Object block) throws InterruptedException {
        return BuildersKt.runBlocking(unwrap(context), (Function2) block);
    }

    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof s2.h_2.Adapter ? ((s2.h_2.Adapter) context).delegate : context;
    }
}
