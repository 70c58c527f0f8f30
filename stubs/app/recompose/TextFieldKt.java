package app.recompose;

/** Compose material3's OutlinedTextFieldKt under the name app.recompose.TextFieldKt. */
public final class TextFieldKt extends S.y2_2 {
    private TextFieldKt() {
    }
}
