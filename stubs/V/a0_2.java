package V;

/** Compose runtime internal under its shrunk name (a change-list operation argument; no members used). */
public class a0_2 {
    public a0_2() {
    }
}
