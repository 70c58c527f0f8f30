package app.recompose;

/** Compose material3's ButtonDefaults under the name app.recompose.ButtonDefaults. */
public final class ButtonDefaults extends S.w_2 {
    private ButtonDefaults() {
    }
}
