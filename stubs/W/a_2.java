package W;

/** Compose's ChangeList (changelist operations) under its shrunk name; no members used. */
public class a_2 {
    public a_2() {
    }
}
