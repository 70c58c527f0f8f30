package layout;

/** Compose's SpacerKt (Spacer) under another name; see v.d_2. */
public final class Spacers extends v.d_2 {
    private Spacers() {
    }
}
