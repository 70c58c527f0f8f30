package Y1;

/** com.kyant.backdrop.shadow.ShadowNode under its shrunk name: holds the shape (r) and shadow supplier (s); draws nothing here. */
public class h_2 extends h0.q_2 {
    public U1.h_2 r;
    public C2.a_2 s;

    public h_2(U1.h_2 shape, C2.a_2 shadow) {
        this.r = shape;
        this.s = shadow;
    }
}
