package app.recompose;

/** Compose material3's buttons and divider under the name app.recompose.ButtonKt. */
public final class ButtonKt extends S.H2_2 {
    private ButtonKt() {
    }
}
