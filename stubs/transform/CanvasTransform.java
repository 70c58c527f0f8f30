package transform;

/** Compose's DrawTransform of a DrawContext: context is the DrawContext it transforms. */
public class CanvasTransform {
    private final q0.b_2 context;

    public CanvasTransform(q0.b_2 context) {
        this.context = context;
    }

    public q0.b_2 getContext() {
        return context;
    }
}
