/*
 * A single-pass coroutine body that calls ContextKt.requestListenerRebind with the stored context,
 * but only when the enabled state holds true. The state is read when the body runs, not when the
 * effect is built. It never suspends, so invoke finishes it synchronously.
 */
package app.ui2;

import android.content.Context;

import app.ui.ContextKt;
import com.dalrolio.ledger.capture.LedgerNotificationListener;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import u2.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.ComposeState;

public final class NotificationListenerEffect extends SuspendLambda implements Function2 {
    public final Context context;
    /**
     * Read at run time, so the latest value decides whether a rebind is requested.
     */
    public final ComposeState enabled;

    public NotificationListenerEffect(Context context, ComposeState enabled, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A new instance is created for each run, so each launch gets its own continuation.
        NotificationListenerEffect effect = (NotificationListenerEffect) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NotificationListenerEffect(context, enabled, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        // The state must hold a non-null Boolean, because unboxing a null here throws.
        if (((Boolean) enabled.getValue()).booleanValue()) {
            // Reads the listener's static state before asking for a rebind.
            boolean listenerConnected = LedgerNotificationListener.connected;
            ContextKt.requestListenerRebind(context);
        }
        return Unit.INSTANCE;
    }
}
