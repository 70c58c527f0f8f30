package graphics;

/** Another name of Compose's GraphicsLayerScope (o0.A_2 extends it). */
public interface LayerScope {
    long size();

    void setScaleX(float value);

    void setScaleY(float value);

    void setTransformOrigin(long value);
}
