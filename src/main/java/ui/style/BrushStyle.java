/*
 * Foreground style backed by a brush and an alpha value instead of a solid colour. getColor
 * reports the same u_2.g constant that UnspecifiedStyle returns. getBrush exposes the stored
 * brush, and equality and hashing combine both fields.
 */
package ui.style;

import kotlin.jvm.internal.Intrinsics;
import o0.O_2;
import o0.u_2;

public final class BrushStyle implements TextForegroundStyle {
    public final float alpha;
    public final O_2 brush;

    public BrushStyle(O_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override // ui.style.TextForegroundStyle
    public long getColor() {
        int i = u_2.h;
        return u_2.g;
    }

    @Override // ui.style.TextForegroundStyle
    public float getAlpha() {
        return this.alpha;
    }

    @Override // ui.style.TextForegroundStyle
    public o0.q_2 getBrush() {
        return this.brush;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) other;
        // Intrinsics.areEqual compares the brushes with a null-tolerant equals. Float.compare
        // treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees with the
        // Float.hashCode used in hashCode.
        if (Intrinsics.areEqual(this.brush, brushStyle.brush) && Float.compare(this.alpha, brushStyle.alpha) == 0) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Float.hashCode(this.alpha) + (this.brush.hashCode() * 31);
    }

    public String toString() {
        StringBuilder append = new StringBuilder().append("BrushStyle(value=").append(this.brush).append(", alpha=");
        append.append(this.alpha);
        append.append(')');
        return append.toString();
    }
}
