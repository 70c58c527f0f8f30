package t;

/** Compose's PressInteraction.Press under its shrunk name (a = pressPosition, packed Offset). */
public class m_2 {
    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }
}
