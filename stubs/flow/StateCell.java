package flow;

/** Another name of {@link R2.I_2} (kotlinx.coroutines.flow.MutableStateFlow); every R2.I_2 is one. */
public interface StateCell extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
