package app.recompose;

/** A static CompositionLocal ({@code V.V0_2}) under the app's name; LOCAL_TYPOGRAPHY is material3's LocalTypography. */
public class TypographyLocal extends V.V0_2 {
    /** LocalTypography */
    public static final V.V0_2 LOCAL_TYPOGRAPHY = S.o3_2.a;

    public TypographyLocal(C2.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
