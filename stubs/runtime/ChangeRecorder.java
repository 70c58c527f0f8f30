package runtime;

/** Compose's ControlledComposition (V.y_2 implements it) under another name: record = recordWriteOf. */
public interface ChangeRecorder {
    void record(Object value);
}
