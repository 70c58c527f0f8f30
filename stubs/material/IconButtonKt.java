package material;

/** Compose material3's buttons and divider under the name material.IconButtonKt. */
public final class IconButtonKt extends S.H2_2 {
    private IconButtonKt() {
    }
}
