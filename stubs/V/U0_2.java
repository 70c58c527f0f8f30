package V;

/**
 * Compose's State (read-only) under its shrunk name. Its invented names (runtime.State ...) are
 * interfaces it extends, so a state of this type fits a slot of any of them.
 */
public interface U0_2<T> extends androidx.compose.runtime.State<T>, runtime.State, compose.ReadableState, compose.ComposeState, runtime.ValueState,
        app.runtime.DateState, runtime.DateState, app.compose.DateSink {
    @Override
    T getValue();
}
