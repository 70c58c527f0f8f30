package S;

/** material3's TooltipState under its shrunk name (b = isVisible). */
public final class m3_2 {
    private boolean visible;

    /** isVisible */
    public boolean b() {
        return visible;
    }
}
