package c;

/** androidx.activity.EdgeToEdge under its shrunk name: the default scrim colours. */
public final class m_2 {
    /** DefaultLightScrim */
    public static final int a = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    /** DefaultDarkScrim */
    public static final int b = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private m_2() {
    }
}
