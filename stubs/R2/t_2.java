package R2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its shrunk name: d is the wrapped flow. */
public class t_2 implements StateFlow {
    public final StateFlow<Object> d;
    /** The wrapped flow under the name DispatchingCallable reads. */
    public final Object state;

    @SuppressWarnings("unchecked")
    public t_2(StateFlow<?> flow) {
        this.d = (StateFlow<Object>) flow;
        this.state = flow;
    }

    @Override
    public Object getValue() {
        return d.getValue();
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
}
