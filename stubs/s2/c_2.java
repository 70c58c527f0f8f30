package s2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.Continuation under its shrunk name; it adds nothing to the real one. */
public interface c_2<T> extends Continuation<T>, coroutinecore.Resumable<T>, app.coroutines.Continuation<T> {

    /** A real continuation (from kotlinx.coroutines or Kotlin code) seen as s2.c_2. */
    final class Adapter implements c_2<Object> {
        public final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        private Adapter(Continuation<?> delegate) {
            this.delegate = (Continuation<Object>) delegate;
        }

        /** The value itself, or a real continuation wrapped as s2.c_2. */
        public static Object wrap(Object value) {
            if (value instanceof Continuation && !(value instanceof c_2)) {
                return new Adapter((Continuation<?>) value);
            }
            return value;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
