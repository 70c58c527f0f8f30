/*
 * Immutable style value whose five colors and shadowAlpha come from the caller; every other field
 * is fixed in the constructor, so styles can differ only in those six values. equals, hashCode and
 * toString visit the same fields in declaration order, and a new field has to go into all three to
 * keep equal styles hashing alike and printing fully. Colors are packed longs handled through
 * ColorOps, Dp sizes go through DpOps, and unitless floats use Float.compare and Float.hashCode.
 */
package app.jalrolix;

import graphics.ColorOps;
import runtime.StringConcatKt;
import units.DpOps;

/**
 * Visual style configuration for the glass bottom bar.
 */
public final class JalroLixStyle {
    /**
     * Colors are compared with ColorOps.colorsEqual, hashed as longs and printed with
     * ColorOps.colorToString rather than with == or Long.toString.
     */
    public final long containerColor;
    public final long accentColor;
    public final long contentColor;
    public final long indicatorTint;
    public final long pressTint;
    /**
     * A fixed 0.4; like the other unitless floats it is compared with Float.compare, not DpOps.
     */
    public final float containerAlpha;
    /**
     * barHeight and the other Dp-valued fields use DpOps.dpEquals and dpToString, while hashCode
     * folds them with mixFloat exactly like unitless floats.
     */
    public final float barHeight;
    public final float innerPadding;
    public final float minTabWidth;
    public final float horizontalMargin;
    public final float indicatorHeight;
    /**
     * Scales are plain floats, compared with Float.compare and printed with Java's default float
     * text, so 1.3928572 prints as 1.3928572.
     */
    public final float pressedScale;
    public final float selectedScale;
    public final float pressedContentScale;
    public final float selectedContentScale;
    public final float rubberBand;
    public final float pressGrow;
    /**
     * flatIndicatorAlpha sits among Dp fields but is a plain float, so it uses Float.compare;
     * giving a field the wrong helper would change equality results.
     */
    public final float flatIndicatorAlpha;
    public final float blurRadius;
    public final float refractionHeight;
    public final float refractionAmount;
    public final float surfacePadding;
    /**
     * saturation is a unitless 1.5 among Dp fields and is compared with Float.compare.
     */
    public final float saturation;
    public final float indicatorRefractionHeight;
    public final float indicatorRefractionAmount;
    /**
     * The only boolean field: equals uses ==, hashCode uses Boolean.hashCode, and toString prints
     * true or false.
     */
    public final boolean chromaticAberration;
    /**
     * The radius is a Dp value and the alpha below it a plain float; each field in such a pair
     * needs its own helper in equals and toString.
     */
    public final float indicatorInnerShadowRadius;
    public final float indicatorInnerShadowAlpha;
    public final float highlightWidth;
    public final float highlightInnerBlur;
    public final float highlightAlpha;
    public final float indicatorHighlightAlpha;
    /**
     * The phases are plain floats, so -45.0 prints as -45.0 and is compared with Float.compare.
     */
    public final float barHighlightPhase;
    public final float indicatorHighlightPhase;
    public final float shadowRadius;
    public final float shadowAlpha;

    /**
     * Integer literals such as 64 widen to 64.0f when assigned to these float fields, and every
     * constant set here is the same for all instances.
     */
    public JalroLixStyle(long containerColor, long accentColor, long contentColor, long indicatorTint,
            long pressTint, float shadowAlpha) {
        this.containerColor = containerColor;
        this.accentColor = accentColor;
        this.contentColor = contentColor;
        this.indicatorTint = indicatorTint;
        this.pressTint = pressTint;
        this.containerAlpha = 0.4F;
        this.barHeight = 64;
        this.innerPadding = 4;
        this.minTabWidth = 76;
        this.horizontalMargin = 28;
        this.indicatorHeight = 56;
        this.pressedScale = 1.3928572F;
        this.selectedScale = 1.0F;
        this.pressedContentScale = 1.3F;
        this.selectedContentScale = 1.15F;
        this.rubberBand = 4;
        this.pressGrow = 16;
        this.flatIndicatorAlpha = 0.15F;
        this.blurRadius = 4;
        this.refractionHeight = 24;
        this.refractionAmount = 24;
        this.surfacePadding = 40;
        this.saturation = 1.5F;
        this.indicatorRefractionHeight = 10;
        this.indicatorRefractionAmount = 14;
        this.chromaticAberration = true;
        this.indicatorInnerShadowRadius = 8;
        this.indicatorInnerShadowAlpha = 0.15F;
        this.highlightWidth = 1;
        this.highlightInnerBlur = 2;
        this.highlightAlpha = 0.75F;
        this.indicatorHighlightAlpha = 1.0F;
        // The phases, -45 and 90, are stored as given; nothing here limits their range.
        this.barHighlightPhase = -45.0F;
        this.indicatorHighlightPhase = 90.0F;
        this.shadowRadius = 10;
        // shadowAlpha is stored unchecked: a NaN or a value outside 0 to 1 is kept as is, and
        // because Float.compare treats NaN as equal to NaN, two styles with NaN here still match
        // on this field.
        this.shadowAlpha = shadowAlpha;
    }

    /**
     * Checks identity first, then instanceof, which also rejects null. Fields are then checked in
     * declaration order, and the && chain stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof JalroLixStyle)) return false;
        JalroLixStyle other = (JalroLixStyle) o;
        // The colors come first, so a mismatch in any of the five ends the check before any float
        // is read. Float.compare differs from ==: NaN matches NaN and 0.0f does not match -0.0f,
        // which keeps equals consistent with Float.hashCode.
        return ColorOps.colorsEqual(containerColor, other.containerColor)
                && ColorOps.colorsEqual(accentColor, other.accentColor)
                && ColorOps.colorsEqual(contentColor, other.contentColor)
                && ColorOps.colorsEqual(indicatorTint, other.indicatorTint)
                && ColorOps.colorsEqual(pressTint, other.pressTint)
                && Float.compare(containerAlpha, other.containerAlpha) == 0
                && DpOps.dpEquals(barHeight, other.barHeight)
                && DpOps.dpEquals(innerPadding, other.innerPadding)
                && DpOps.dpEquals(minTabWidth, other.minTabWidth)
                && DpOps.dpEquals(horizontalMargin, other.horizontalMargin)
                && DpOps.dpEquals(indicatorHeight, other.indicatorHeight)
                && Float.compare(pressedScale, other.pressedScale) == 0
                && Float.compare(selectedScale, other.selectedScale) == 0
                && Float.compare(pressedContentScale, other.pressedContentScale) == 0
                && Float.compare(selectedContentScale, other.selectedContentScale) == 0
                && DpOps.dpEquals(rubberBand, other.rubberBand)
                && DpOps.dpEquals(pressGrow, other.pressGrow)
                && Float.compare(flatIndicatorAlpha, other.flatIndicatorAlpha) == 0
                && DpOps.dpEquals(blurRadius, other.blurRadius)
                && DpOps.dpEquals(refractionHeight, other.refractionHeight)
                && DpOps.dpEquals(refractionAmount, other.refractionAmount)
                && DpOps.dpEquals(surfacePadding, other.surfacePadding)
                && Float.compare(saturation, other.saturation) == 0
                && DpOps.dpEquals(indicatorRefractionHeight, other.indicatorRefractionHeight)
                && DpOps.dpEquals(indicatorRefractionAmount, other.indicatorRefractionAmount)
                && chromaticAberration == other.chromaticAberration
                && DpOps.dpEquals(indicatorInnerShadowRadius, other.indicatorInnerShadowRadius)
                && Float.compare(indicatorInnerShadowAlpha, other.indicatorInnerShadowAlpha) == 0
                && DpOps.dpEquals(highlightWidth, other.highlightWidth)
                && DpOps.dpEquals(highlightInnerBlur, other.highlightInnerBlur)
                && Float.compare(highlightAlpha, other.highlightAlpha) == 0
                && Float.compare(indicatorHighlightAlpha, other.indicatorHighlightAlpha) == 0
                && Float.compare(barHighlightPhase, other.barHighlightPhase) == 0
                && Float.compare(indicatorHighlightPhase, other.indicatorHighlightPhase) == 0
                && DpOps.dpEquals(shadowRadius, other.shadowRadius)
                && Float.compare(shadowAlpha, other.shadowAlpha) == 0;
    }

    @Override
    public final int hashCode() {
        int stableFlags = ColorOps.stableFlags;
        // The fold starts from Long.hashCode(containerColor) times 31 and passes 31 to every mix
        // step. Fields equal under equals must give equal hashes, so the field selection and order
        // here mirror equals.
        int result = StringConcatKt.mixLong(StringConcatKt.mixLong(StringConcatKt.mixLong(
                StringConcatKt.mixLong(Long.hashCode(containerColor) * 31, 31, accentColor), 31, contentColor),
                31, indicatorTint), 31, pressTint);
        // From here each float goes through mixFloat with the running result and 31, in the same
        // order equals checks them.
        result = StringConcatKt.mixFloat(containerAlpha, result, 31);
        result = StringConcatKt.mixFloat(barHeight, result, 31);
        result = StringConcatKt.mixFloat(innerPadding, result, 31);
        result = StringConcatKt.mixFloat(minTabWidth, result, 31);
        result = StringConcatKt.mixFloat(horizontalMargin, result, 31);
        result = StringConcatKt.mixFloat(indicatorHeight, result, 31);
        result = StringConcatKt.mixFloat(pressedScale, result, 31);
        result = StringConcatKt.mixFloat(selectedScale, result, 31);
        result = StringConcatKt.mixFloat(pressedContentScale, result, 31);
        result = StringConcatKt.mixFloat(selectedContentScale, result, 31);
        result = StringConcatKt.mixFloat(rubberBand, result, 31);
        result = StringConcatKt.mixFloat(pressGrow, result, 31);
        result = StringConcatKt.mixFloat(flatIndicatorAlpha, result, 31);
        result = StringConcatKt.mixFloat(blurRadius, result, 31);
        result = StringConcatKt.mixFloat(refractionHeight, result, 31);
        result = StringConcatKt.mixFloat(refractionAmount, result, 31);
        result = StringConcatKt.mixFloat(surfacePadding, result, 31);
        result = StringConcatKt.mixFloat(saturation, result, 31);
        result = StringConcatKt.mixFloat(indicatorRefractionHeight, result, 31);
        // These two steps write the fold out by hand: add the field's hash to the running result,
        // then multiply by 31.
        result = (Float.hashCode(indicatorRefractionAmount) + result) * 31;
        result = (Boolean.hashCode(chromaticAberration) + result) * 31;
        result = StringConcatKt.mixFloat(indicatorInnerShadowRadius, result, 31);
        result = StringConcatKt.mixFloat(indicatorInnerShadowAlpha, result, 31);
        result = StringConcatKt.mixFloat(highlightWidth, result, 31);
        result = StringConcatKt.mixFloat(highlightInnerBlur, result, 31);
        result = StringConcatKt.mixFloat(highlightAlpha, result, 31);
        result = StringConcatKt.mixFloat(indicatorHighlightAlpha, result, 31);
        result = StringConcatKt.mixFloat(barHighlightPhase, result, 31);
        result = StringConcatKt.mixFloat(indicatorHighlightPhase, result, 31);
        result = StringConcatKt.mixFloat(shadowRadius, result, 31);
        // The last field is added without a trailing multiply, and int overflow anywhere in the
        // fold simply wraps, as Java int arithmetic does.
        return Float.hashCode(shadowAlpha) + result;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order, for example containerAlpha=0.4 and
        // chromaticAberration=true, with colors and Dp fields formatted by their ColorOps and
        // DpOps helpers.
        return "JalroLixStyle(containerColor=" + ColorOps.colorToString(containerColor)
                + ", accentColor=" + ColorOps.colorToString(accentColor)
                + ", contentColor=" + ColorOps.colorToString(contentColor)
                + ", indicatorTint=" + ColorOps.colorToString(indicatorTint)
                + ", pressTint=" + ColorOps.colorToString(pressTint)
                + ", containerAlpha=" + containerAlpha
                + ", barHeight=" + DpOps.dpToString(barHeight)
                + ", innerPadding=" + DpOps.dpToString(innerPadding)
                + ", minTabWidth=" + DpOps.dpToString(minTabWidth)
                + ", horizontalMargin=" + DpOps.dpToString(horizontalMargin)
                + ", indicatorHeight=" + DpOps.dpToString(indicatorHeight)
                + ", pressedScale=" + pressedScale
                + ", selectedScale=" + selectedScale
                + ", pressedContentScale=" + pressedContentScale
                + ", selectedContentScale=" + selectedContentScale
                + ", rubberBand=" + DpOps.dpToString(rubberBand)
                + ", pressGrow=" + DpOps.dpToString(pressGrow)
                + ", flatIndicatorAlpha=" + flatIndicatorAlpha
                + ", blurRadius=" + DpOps.dpToString(blurRadius)
                + ", refractionHeight=" + DpOps.dpToString(refractionHeight)
                + ", refractionAmount=" + DpOps.dpToString(refractionAmount)
                + ", surfacePadding=" + DpOps.dpToString(surfacePadding)
                + ", saturation=" + saturation
                + ", indicatorRefractionHeight=" + DpOps.dpToString(indicatorRefractionHeight)
                + ", indicatorRefractionAmount=" + DpOps.dpToString(indicatorRefractionAmount)
                + ", chromaticAberration=" + chromaticAberration
                + ", indicatorInnerShadowRadius=" + DpOps.dpToString(indicatorInnerShadowRadius)
                + ", indicatorInnerShadowAlpha=" + indicatorInnerShadowAlpha
                + ", highlightWidth=" + DpOps.dpToString(highlightWidth)
                + ", highlightInnerBlur=" + DpOps.dpToString(highlightInnerBlur)
                + ", highlightAlpha=" + highlightAlpha
                + ", indicatorHighlightAlpha=" + indicatorHighlightAlpha
                + ", barHighlightPhase=" + barHighlightPhase
                + ", indicatorHighlightPhase=" + indicatorHighlightPhase
                + ", shadowRadius=" + DpOps.dpToString(shadowRadius)
                + ", shadowAlpha=" + shadowAlpha
                + ")";
    }
}
