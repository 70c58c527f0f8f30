package app.input;

/** Another name of Compose's Offset (n0.b_2) as some parameters are typed. */
public class InputConfig extends n0.b_2 {
    public InputConfig(long packed) {
        super(packed);
    }
}
