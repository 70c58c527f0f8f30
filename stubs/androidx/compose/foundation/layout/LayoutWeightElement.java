package androidx.compose.foundation.layout;

/** Compose's LayoutWeightElement (RowScope/ColumnScope.weight): keeps its weight and fill. */
public final class LayoutWeightElement implements h0.r_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
