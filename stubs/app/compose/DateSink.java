package app.compose;

/** Compose's State under an invented name (see V.U0_2, which extends it). */
public interface DateSink {
    Object getValue();
}
