package o0;

/** Compose's GraphicsLayerScope under its shrunk name: r/g scaleX, h/p scaleY, f alpha, d/m translationX/Y, D transformOrigin, a size. */
public interface A_2 extends d1.c_2, graphics.LayerScope {
    /** setScaleX */
    void r(float value);

    /** getScaleX */
    float g();

    /** setScaleY */
    void h(float value);

    /** getScaleY */
    float p();

    /** setAlpha */
    void f(float value);

    /** setTranslationX */
    void d(float value);

    /** setTranslationY */
    void m(float value);

    /** setTransformOrigin */
    void D(long value);

    /** size */
    long a();

    /** setShadowElevation */
    void i(float value);

    /** setShape */
    void E0(Q shape);

    @Override
    default long size() {
        return a();
    }

    @Override
    default void setScaleX(float value) {
        r(value);
    }

    @Override
    default void setScaleY(float value) {
        h(value);
    }

    @Override
    default void setTransformOrigin(long value) {
        D(value);
    }
}
