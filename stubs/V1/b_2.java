package V1;

/**
 * com.kyant.backdrop.backdrops.LayerBackdrop under its shrunk name: a backdrop recorded from the
 * content its layerBackdrop modifier marks; a is the onDraw block it was made with.
 */
public class b_2 implements U1.a_2, backdrop.LayerBackdrop {
    /** onDraw */
    public final Object a;

    public b_2(Object onDraw) {
        this.a = onDraw;
    }
}
