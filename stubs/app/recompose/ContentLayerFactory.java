package app.recompose;

/**
 * The R8-merged Function2 lambdas of com.kyant.backdrop; kind 3 is drawBackdrop's default
 * onDrawBackdrop: it just runs the drawBackdrop block it is given on the draw scope.
 */
public final class ContentLayerFactory implements C2.e_2 {
    public final int kind;

    public ContentLayerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object drawScope, Object drawBackdrop) {
        if (kind != 3) {
            throw new IllegalStateException("no lambda body known for kind " + kind);
        }
        ((C2.c_2) drawBackdrop).i(drawScope);
        return o2.x_2.a;
    }
}
