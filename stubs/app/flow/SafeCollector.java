package app.flow;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines.flow.internal.SafeCollector (internal in kotlinx) under an invented name: the
 * downstream collector and the context it collects in.
 */
public class SafeCollector {
    public final FlowCollector<Object> collector;
    public final CoroutineContext collectContext;

    public SafeCollector(FlowCollector<Object> collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }
}
