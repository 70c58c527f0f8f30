package f2;

/**
 * An R8-merged group of app graphicsLayer blocks under its shrunk name, each reading a float state:
 * 10 scales both axes by it (press scale), 11 moves the layer down by it (reorder offset),
 * 13 scales both axes by it (tab bar press progress).
 */
public class d_2 implements C2.c_2 {
    public final V.U0_2 a;
    public final int b;

    public d_2(V.U0_2 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object i(Object obj) {
        o0.A_2 layer = (o0.A_2) obj;
        D2.m_2.e(layer, "$this$graphicsLayer");
        float value = ((Number) a.getValue()).floatValue();
        switch (b) {
            case 11:
                layer.m(value);
                break;
            case 10:
            case 13:
                layer.r(value);
                layer.h(value);
                break;
            default:
                throw new IllegalStateException("no lambda body known for kind " + b);
        }
        return o2.x_2.a;
    }
}
