package h0;

/**
 * Compose's Modifier under its shrunk name: an immutable chain of elements (c = then). A plain
 * element is a chain of one; CombinedModifier joins two chains; the companion o_2 is the empty one.
 */
public interface r_2 extends ui.Modifier, app.modifier.Modifier, app.compose.ui.Modifier, app.ui.Modifier,
        app.ui.style.Modifier, modifier.Modifier, ui.UiModifier, androidx.compose.ui.Modifier {
    /** then */
    default r_2 c(r_2 other) {
        if (other == null || other instanceof o_2) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    default r_2 then(r_2 other) {
        return c(other);
    }

    @Override
    default ui.Modifier then(ui.Modifier other) {
        return c((r_2) other);
    }

    @Override
    default app.modifier.Modifier then(app.modifier.Modifier other) {
        return c((r_2) other);
    }

    /** The elements of this chain, outermost first. */
    default java.util.List<r_2> elements() {
        java.util.List<r_2> elements = new java.util.ArrayList<>();
        collectElements(elements);
        return elements;
    }

    /** Adds the elements of this chain to into, outermost first. */
    default void collectElements(java.util.List<r_2> into) {
        into.add(this);
    }
}
