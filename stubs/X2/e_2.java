package X2;

/** kotlinx.serialization.SerializationException (as JsonNamesMap throws it) under its shrunk name. */
public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(String message) {
        super(message);
    }
}
