package foundation;

/** Compose foundation's BorderStrokeKt (BorderStroke) under another name; see l0.j_2. */
public final class Borders extends l0.j_2 {
    private Borders() {
    }
}
