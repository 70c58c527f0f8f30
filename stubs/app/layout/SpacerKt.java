package app.layout;

/** SpacerKt, another name of v.d_2. */
public final class SpacerKt extends v.d_2 {
    private SpacerKt() {
    }
}
