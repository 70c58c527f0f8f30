package app.recompose;

/** Compose material3's MaterialTheme accessors under the name app.recompose.ColorsKt. */
public final class ColorsKt extends S.t1_2 {
    private ColorsKt() {
    }
}
