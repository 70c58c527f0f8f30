package app.vector;

/** Another name of Compose's VectorKt defaults (u0.G_2). */
public final class VectorDefaults extends u0.G_2 {
    private VectorDefaults() {
    }
}
