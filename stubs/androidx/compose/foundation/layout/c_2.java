package androidx.compose.foundation.layout;

import androidx.compose.foundation.FoundationElement;

/** Compose's SizeKt under its shrunk name: a/b/c = FillWholeMaxWidth/Height/Size. */
public class c_2 {
    public static final FillElement a = new FillElement("Horizontal", 1.0F);
    public static final FillElement b = new FillElement("Vertical", 1.0F);
    public static final FillElement c = new FillElement("Both", 1.0F);

    protected c_2() {
    }

    /** defaultMinSize$default(Modifier, minWidth, minHeight, mask) */
    public static h0.r_2 b(float minWidth, float minHeight, int mask) {
        // Compose's defaultMinSize$default takes the modifier to chain onto and sets
        // Dp.Unspecified for each value whose mask bit is set; this stub takes no modifier,
        // ignores mask and returns a lone element.
        return new FoundationElement("defaultMinSize", minWidth, minHeight);
    }

    /** fillMaxSize(modifier) */
    public static h0.r_2 c(Object modifier) {
        return FoundationElement.then(modifier, c);
    }

    /** fillMaxWidth(modifier, fraction) */
    public static h0.r_2 d(Object modifier, float fraction) {
        return FoundationElement.then(modifier, fraction == 1.0F ? a : new FillElement("Horizontal", fraction));
    }

    /** height(modifier, dp) */
    public static h0.r_2 e(Object modifier, float height) {
        return FoundationElement.chain(modifier, "height", height);
    }

    /** heightIn$default(modifier, min, max, mask) */
    public static h0.r_2 g(Object modifier, float min, float max, int mask) {
        return FoundationElement.chain(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** size(modifier, dp) */
    public static h0.r_2 m(Object modifier, float size) {
        return FoundationElement.chain(modifier, "size", size);
    }

    /** width(modifier, dp) */
    public static h0.r_2 q(Object modifier, float width) {
        return FoundationElement.chain(modifier, "width", width);
    }

    /** widthIn(modifier, max = dp) */
    public static h0.r_2 r(Object modifier, float max) {
        return FoundationElement.chain(modifier, "widthIn", Float.NaN, max);
    }

    public static h0.r_2 fillMaxWidth(Object modifier, float fraction) {
        return d(modifier, fraction);
    }

    public static h0.r_2 height(Object modifier, float height) {
        return e(modifier, height);
    }

    public static h0.r_2 heightIn$default(Object modifier, float min, float max, int mask) {
        return g(modifier, min, max, mask);
    }

    public static h0.r_2 size(Object modifier, float size) {
        return m(modifier, size);
    }

    public static h0.r_2 width(Object modifier, float width) {
        return q(modifier, width);
    }
}
