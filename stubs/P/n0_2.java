package P;

/** Compose's TextPreparedSelectionState under its shrunk name: a = cachedX. */
public class n0_2 {
    public Float a;
}
