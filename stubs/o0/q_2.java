package o0;

/** Compose's Brush under its shrunk name. */
public abstract class q_2 implements graphics.BrushSpec {
    protected q_2() {
    }
}
