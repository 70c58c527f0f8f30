package R2;

/** kotlinx.coroutines.flow.StateFlowKt under its shrunk name. */
public final class y_2 {
    private y_2() {
    }

    /** MutableStateFlow(value) */
    public static I_2 b(Object value) {
        return new I_2.Impl(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
