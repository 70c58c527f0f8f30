/*
 * Converts values by one constant factor: times multiplies by fontScale and divide divides by it.
 * With a factor of 1.5, times(12) is 18 and divide(18) is 12, up to float rounding.
 */
package units;

import D2.k_2;

import app.fontscale.ScaleConverter;

public final class LinearFontScaleConverter implements ScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float divide(float sp) {
        // Float division does not throw, so a fontScale of 0 yields an infinity, or NaN when sp is
        // also 0.
        return sp / this.fontScale;
    }

    @Override
    public final float times(float sp) {
        return sp * this.fontScale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinearFontScaleConverter)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and keeps 0.0f apart from -0.0f, which
        // agrees with Float.hashCode.
        return Float.compare(this.fontScale, ((LinearFontScaleConverter) other).fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LinearFontScaleConverter(fontScale=");
        return k_2.n(sb, this.fontScale, ')');
    }
}
