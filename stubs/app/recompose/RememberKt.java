package app.recompose;

/** Compose material3's DatePicker functions under the name app.recompose.RememberKt. */
public final class RememberKt extends S.a1 {
    private RememberKt() {
    }
}
