package o0;

/** Compose's ShaderBrush under its shrunk name. */
public abstract class O_2 extends q_2 {
    protected O_2() {
    }
}
