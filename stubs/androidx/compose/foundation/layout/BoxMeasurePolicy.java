/*
 * Holds its arguments only, while Compose's version also measures and places children.
 */
package androidx.compose.foundation.layout;

/** Compose's BoxMeasurePolicy: keeps its content alignment and propagateMinConstraints. */
public final class BoxMeasurePolicy implements E0.Q {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
