package f0;

/** Compose snapshots internal under its shrunk name (a value merged code casts to; no members used). */
public class m_2 {
    public m_2() {
    }
}
