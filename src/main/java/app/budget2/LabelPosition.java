package app.budget2;

/**
 * A donut slice label placed beside the ring: its text, ARGB colour, the slice's middle angle,
 * its y position and its side (1 right, -1 left).
 */
public final class LabelPosition {
    public final String text;
    public final int color;
    public final float angle;
    public final float y;
    public final int side;

    public LabelPosition(String text, int color, float angle, float y, int side) {
        D2.m_2.e(text, "text");
        this.text = text;
        this.color = color;
        this.angle = angle;
        this.y = y;
        this.side = side;
    }

    /**
     * Returns a copy with a new y and side. A set bit in mask keeps the original value: 8 keeps y,
     * 16 keeps side (bits 1, 2 and 4 stand for text, colour and angle, which are always kept).
     */
    public static LabelPosition copy(LabelPosition position, float y, int side, int mask) {
        return new LabelPosition(position.text, position.color, position.angle, (mask & 8) != 0 ? position.y : y,
                (mask & 16) != 0 ? position.side : side);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelPosition)) {
            return false;
        }
        LabelPosition position = (LabelPosition) other;
        return this.text.equals(position.text) && this.color == position.color
                && Float.compare(this.angle, position.angle) == 0 && Float.compare(this.y, position.y) == 0
                && this.side == position.side;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.side) + ((Float.hashCode(this.y) + ((Float.hashCode(this.angle)
                + ((Integer.hashCode(this.color) + (this.text.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LabelPosition(text=" + this.text + ", color=" + this.color + ", angle=" + this.angle + ", y=" + this.y
                + ", side=" + this.side + ")";
    }
}
