package material;

/** Compose material3's SurfaceKt under the name material.Surfaces. */
public final class Surfaces extends S.Z2_2 {
    private Surfaces() {
    }
}
