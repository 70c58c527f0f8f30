/*
 * Immutable value type for one donut slice; equals, hashCode and toString all cover the same three
 * fields in the order value, label, color.
 */
package app.budget2;

/** One slice of the donut chart: its amount in cents, its label and its ARGB colour. */
public final class Slice {
    public final long value;
    public final String label;
    public final int color;

    public Slice(long value, String label, int color) {
        D2.m_2.e(label, "label");
        this.value = value;
        this.label = label;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Slice)) {
            return false;
        }
        Slice slice = (Slice) other;
        // value and color are compared with ==, and label is compared by content.
        return this.value == slice.value && this.label.equals(slice.label) && this.color == slice.color;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme: (hash(value) * 31 + hash(label)) * 31 + hash(color), over
        // the same fields that equals compares.
        return Integer.hashCode(this.color) + ((this.label.hashCode() + (Long.hashCode(this.value) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Slice(value=" + this.value + ", label=" + this.label + ", color=" + this.color + ")";
    }
}
