package U1;

/**
 * com.kyant.backdrop.BackdropEffectScope under its shrunk name: what a drawBackdrop effects block
 * receives. d is the density (dp to px), h the padding the effects may draw beyond the shape.
 */
public class c_2 {
    /** density */
    public float d;
    /** padding */
    public float h;

    public c_2(float density) {
        this.d = density;
    }
}
