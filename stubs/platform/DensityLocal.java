package platform;

/** Compose's CompositionLocalsKt (LocalDensity) under another name; see H0.y0_2. */
public final class DensityLocal extends H0.y0_2 {
    private DensityLocal() {
    }

    public static final V.V0_2 local = h;
}
