package X1;

/** com.kyant.backdrop.highlight.HighlightNode under its shrunk name: holds the shape (r) and highlight supplier (s); draws nothing here. */
public class b_2 extends h0.q_2 {
    public U1.h_2 r;
    public C2.a_2 s;

    public b_2(U1.h_2 shape, C2.a_2 highlight) {
        this.r = shape;
        this.s = highlight;
    }
}
