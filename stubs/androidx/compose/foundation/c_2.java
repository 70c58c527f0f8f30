package androidx.compose.foundation;

/** Compose's IndicationKt under its shrunk name (a = LocalIndication). */
public class c_2 {
    /** LocalIndication */
    public static final V.V0_2 a = new V.V0_2(new app.backup.ProviderFactory(27));

    protected c_2() {
    }
}
