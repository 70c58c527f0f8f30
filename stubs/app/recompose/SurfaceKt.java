package app.recompose;

/** Compose material3's SurfaceKt under the name app.recompose.SurfaceKt. */
public final class SurfaceKt extends S.Z2_2 {
    private SurfaceKt() {
    }
}
