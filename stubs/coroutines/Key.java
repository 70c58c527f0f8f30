package coroutines;

import kotlin.coroutines.ContinuationInterceptor;

/** ContinuationInterceptor.Key (the companion key object) under an invented name. */
public final class Key {
    public static final ContinuationInterceptor.Key INSTANCE = ContinuationInterceptor.Key;

    private Key() {
    }
}
