package androidx.compose.foundation.layout;

/** PaddingKt, another name of b_2. */
public final class PaddingKt extends b_2 {
    private PaddingKt() {
    }
}
