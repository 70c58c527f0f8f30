package androidx.compose.foundation.layout;

/** SizeKt, another name of c_2. */
public final class SizeKt extends c_2 {
    private SizeKt() {
    }
}
