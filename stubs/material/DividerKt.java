package material;

/** Compose material3's buttons and divider under the name material.DividerKt. */
public final class DividerKt extends S.H2_2 {
    private DividerKt() {
    }
}
