package layout;

/** Compose's SpacerKt (Spacer) under another name; see v.d_2. fillPage is SizeKt.fillMaxSize. */
public final class SpacerKt extends v.d_2 {
    private SpacerKt() {
    }

    /** fillMaxSize(modifier) */
    public static h0.r_2 fillPage(Object modifier) {
        return androidx.compose.foundation.layout.c_2.c(modifier);
    }
}
