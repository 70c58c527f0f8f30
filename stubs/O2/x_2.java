package O2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.CoroutineScope under its shrunk name: A() is getCoroutineContext. */
public interface x_2 extends CoroutineScope, coroutines.AsyncScope, tasks.TaskScope, app.scope.ContextScope {
    /** getCoroutineContext */
    s2.h_2 A();

    @Override
    default CoroutineContext getCoroutineContext() {
        return A();
    }

    /** A real scope (from kotlinx.coroutines or Kotlin code) seen as O2.x_2. */
    final class Adapter implements x_2 {
        public final CoroutineScope delegate;

        private Adapter(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        /** The value itself, or a real scope wrapped as O2.x_2. */
        public static Object wrap(Object value) {
            if (value instanceof CoroutineScope && !(value instanceof x_2)) {
                return new Adapter((CoroutineScope) value);
            }
            return value;
        }

        @Override
        public s2.h_2 A() {
            return s2.h_2.wrap(delegate.getCoroutineContext());
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
