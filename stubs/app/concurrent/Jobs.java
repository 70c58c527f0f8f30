package app.concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines.Job's companion under an invented name: KEY is the real Job.Key. */
public final class Jobs {
    public static final CoroutineContext.Key<?> KEY = Job.Key;

    private Jobs() {
    }
}
