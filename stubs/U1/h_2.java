package U1;

/** com.kyant.backdrop's shape holder under its shrunk name: wraps the () -> Shape supplier shared by the drawBackdrop elements. */
public class h_2 {
    /** the shape supplier */
    public final C2.a_2 a;

    public h_2(C2.a_2 shape) {
        this.a = shape;
    }

    /** the current shape */
    public Object b() {
        return a.a();
    }
}
