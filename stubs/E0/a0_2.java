package E0;

/** Compose's PinnableContainerKt under its shrunk name: a = LocalPinnableContainer. */
public class a0_2 {
    protected a0_2() {
    }

    /** LocalPinnableContainer */
    public static V.C_2 a;
}
