package app.budget2;

import app.db.core.UnaryFunction;

/**
 * graphicsLayer blocks driven by an animated progress (a state or an Animatable): kind 0 the filter
 * panel (with the panel width in px), kind 1 the payment form (with a gap). Their bodies were not
 * recovered, so they leave the layer as it is.
 */
public final class GraphicsLayerBlock implements UnaryFunction {
    public final Object progress;
    public final float gap;
    public final int kind;

    public GraphicsLayerBlock(Object progress, float gap, int kind) {
        this.progress = progress;
        this.gap = gap;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return i(obj);
    }

    @Override
    public final Object i(Object layer) {
        return o2.x_2.a;
    }
}
