package app.coroutines;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.CoroutineContext.Element under an invented name, keyed by a {@link ContextKey}. */
public interface ContextElement extends CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
