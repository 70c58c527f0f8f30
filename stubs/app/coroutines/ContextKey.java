package app.coroutines;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.CoroutineContext.Key under an invented name, for keys of {@link ContextElement}s. */
public interface ContextKey extends CoroutineContext.Key<ContextElement> {
}
