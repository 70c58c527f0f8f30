package effects;

/** Another name of Compose's Offset (n0.b_2) as some parameters are typed. */
public class SheetTransform extends app.input.InputConfig {
    public SheetTransform(long packed) {
        super(packed);
    }
}
