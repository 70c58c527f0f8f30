package runtime;

/** Compose's State under an invented name (see V.U0_2, which extends it). */
public interface DateState extends app.compose.DateSink {
    Object getValue();
}
