package material;

/** Compose material3's IconKt under the name material.IconKt. */
public final class IconKt extends S.p1_2 {
    private IconKt() {
    }
}
