package V1;

/** com.kyant.backdrop.backdrops.LayerBackdropNode under its shrunk name: the node that marks the content a LayerBackdrop records (r). */
public class d_2 extends h0.q_2 {
    /** backdrop */
    public b_2 r;

    public d_2() {
    }
}
