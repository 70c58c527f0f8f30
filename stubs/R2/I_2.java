/*
 * Exposes a kotlinx MutableStateFlow to shrunk callers, with i as compareAndSet and k as
 * updateState, where a null expected value sets the new value outright; Impl forwards every member
 * to the wrapped flow.
 */
package R2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines.flow.MutableStateFlow under its shrunk name: i is compareAndSet, k updateState. */
public interface I_2<T> extends app.state.MutableStateFlow<T> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);

    /** compareAndSet */
    @SuppressWarnings("unchecked")
    default boolean i(Object expect, Object update) {
        return compareAndSet((T) expect, (T) update);
    }

    /** updateState(expected, new): a null expected value sets the value unconditionally. */
    @SuppressWarnings("unchecked")
    default boolean k(Object expect, Object update) {
        if (expect == null) {
            setValue((T) update);
            return true;
        }
        return compareAndSet((T) expect, (T) update);
    }

    /** updateState, as the Kotlin lambdas spell k */
    default boolean updateState(Object expect, Object update) {
        return k(expect, update);
    }

    /** A real MutableStateFlow seen as R2.I_2; every member hands on to it. */
    final class Impl implements I_2<Object>, flow.StateCell {
        public final MutableStateFlow<Object> d;

        public Impl(MutableStateFlow<Object> flow) {
            this.d = flow;
        }

        @Override
        public Object getValue() {
            return d.getValue();
        }

        @Override
        public void setValue(Object value) {
            d.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return d.compareAndSet(expect, update);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return d.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            d.resetReplayCache();
        }

        @Override
        public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
            return d.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return d.tryEmit(value);
        }

        @Override
        public List<Object> getReplayCache() {
            return d.getReplayCache();
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(FlowCollector collector, Continuation continuation) {
            return d.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return d.toString();
        }
    }
}
