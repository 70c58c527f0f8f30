package app.state;

/** Another name of {@link R2.I_2} (kotlinx.coroutines.flow.MutableStateFlow). */
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
