/*
 * Foreground style for a single packed long colour, with no brush and an alpha derived from that
 * colour through u_2.d. Equality goes through u_2.c, while the hash uses the raw long bits.
 */
package ui.style;

import o0.u_2;

public final class ColorStyle implements TextForegroundStyle {
    public final long color;

    public ColorStyle(long color) {
        this.color = color;
        // 16L stands for an unspecified color.
        if (color == 16L) {
            // Only this one value is checked, and the field is already assigned when the check
            // runs.
            X0.a_2.a("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override // ui.style.TextForegroundStyle
    public long getColor() {
        return this.color;
    }

    @Override // ui.style.TextForegroundStyle
    public float getAlpha() {
        // Computed from the colour on every call rather than stored.
        return u_2.d(this.color);
    }

    @Override // ui.style.TextForegroundStyle
    public o0.q_2 getBrush() {
        return null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorStyle) || !u_2.c(this.color, ((ColorStyle) other).color)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i = u_2.h;
        return Long.hashCode(this.color);
    }

    public String toString() {
        return "ColorStyle(value=" + u_2.i(this.color) + ')';
    }
}
