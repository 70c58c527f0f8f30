package material;

/** Compose material3's SurfaceKt under the name material.SurfaceKt. */
public final class SurfaceKt extends S.Z2_2 {
    private SurfaceKt() {
    }
}
