package V0;

/** Compose's generic FontFamily under its shrunk name. */
public class m_2 {
}
