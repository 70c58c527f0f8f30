package platform;

/** Compose's CompositionLocalsKt under another name; see H0.y0_2. */
public final class CompositionLocals extends H0.y0_2 {
    private CompositionLocals() {
    }

    public static final V.V0_2 LocalDensity = h;
}
