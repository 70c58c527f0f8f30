package v;

/** Compose's RowScopeInstance under its shrunk name (a = INSTANCE). */
public class f0_2 implements e0_2, r_2, layout.RowItemModifiers, app.layout.RowScopeInstance {
    public static final f0_2 a = new f0_2();

    protected f0_2() {
    }

    /**
     * The weight is fixed at 1 with fill true here, while Compose takes both as arguments.
     */
    @Override
    public h0.r_2 a(Object modifier) {
        return androidx.compose.foundation.FoundationElement.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
    }

    @Override
    public h0.r_2 weightFill(Object modifier) {
        return a(modifier);
    }

    @Override
    public h0.r_2 weight(Object modifier) {
        return a(modifier);
    }
}
