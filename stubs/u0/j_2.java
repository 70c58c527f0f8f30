package u0;

/** Compose's PathNode.Close object under its shrunk name (c is the instance). */
public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
