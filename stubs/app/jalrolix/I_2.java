package app.jalrolix;

/** A JalroLix glass style holder under a shrunk name (type and field F only): F is the factor the highlight's third value is scaled by. */
public class I_2 {
    public float F;

    public I_2(float factor) {
        this.F = factor;
    }
}
