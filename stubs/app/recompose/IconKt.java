package app.recompose;

/** Compose material3's IconKt under the name app.recompose.IconKt. */
public final class IconKt extends S.p1_2 {
    private IconKt() {
    }
}
