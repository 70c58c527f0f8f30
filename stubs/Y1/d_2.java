package Y1;

/** com.kyant.backdrop.shadow.InnerShadowNode under its shrunk name: holds the shape (r) and inner-shadow supplier (s); draws nothing here. */
public class d_2 extends h0.q_2 {
    public U1.h_2 r;
    public C2.a_2 s;

    public d_2(U1.h_2 shape, C2.a_2 innerShadow) {
        this.r = shape;
        this.s = innerShadow;
    }
}
