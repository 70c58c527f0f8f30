package app.recompose;

/** Compose material3's TextKt under the name app.recompose.TextKt. */
public final class TextKt extends S.e3_2 {
    private TextKt() {
    }
}
