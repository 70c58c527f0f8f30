package budget;

import app.db.core.UnaryFunction;

/**
 * graphicsLayer blocks of the stats screen's panel push, driven by the push progress: kind 3 the
 * overlay that carries the open panel, kind 4 the content pushed back behind it.
 */
public final class GraphicsLayerBlock implements UnaryFunction {
    public final float progress;
    public final int kind;

    public GraphicsLayerBlock(float progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return i(obj);
    }

    @Override
    public final Object i(Object obj) {
        o0.A_2 layer = (o0.A_2) obj;
        switch (this.kind) {
            case 3:
                // The overlay fades in with the push.
                layer.f(F2.a_2.q(this.progress, 0.0F, 1.0F));
                break;
            default:
                // How the content moves behind the panel was not recovered.
                break;
        }
        return o2.x_2.a;
    }
}
