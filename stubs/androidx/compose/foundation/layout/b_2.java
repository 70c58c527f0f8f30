/*
 * Each modifier only records a name and arguments, while Compose's elements change layout.
 * Compose's padding also rejects negative values, which this stub keeps.
 */
package androidx.compose.foundation.layout;

import androidx.compose.foundation.FoundationElement;

/** R8-merged PaddingKt + OffsetKt + IntrinsicKt under their shrunk name. */
public class b_2 {
    protected b_2() {
    }

    /** PaddingValues$default(horizontal, vertical, mask) */
    public static v.Y_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new v.Y_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) */
    public static v.Y_2 b(float start, float top, float end, float bottom) {
        return new v.Y_2(start, top, end, bottom);
    }

    /** offset(modifier, offset: Density.() -> IntOffset) */
    public static h0.r_2 f(Object modifier, C2.c_2 offset) {
        return FoundationElement.chain(modifier, "offset", offset);
    }

    /** offset$default(Modifier, x, y, mask) */
    public static h0.r_2 g(float x, float y, int mask) {
        // There is no receiver, so the element comes back alone, where Compose chains it onto the
        // given modifier.
        return new FoundationElement("offset", (mask & 1) != 0 ? 0.0F : x, (mask & 2) != 0 ? 0.0F : y);
    }

    /** padding(modifier, paddingValues) */
    public static h0.r_2 h(Object modifier, Object paddingValues) {
        return FoundationElement.chain(modifier, "padding", paddingValues);
    }

    /** padding(modifier, all) */
    public static h0.r_2 i(Object modifier, float all) {
        return FoundationElement.chain(modifier, "padding", all, all, all, all);
    }

    /** padding(modifier, horizontal, vertical) */
    public static h0.r_2 j(Object modifier, float horizontal, float vertical) {
        return FoundationElement.chain(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(modifier, horizontal, vertical, mask) */
    public static h0.r_2 k(Object modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(modifier, start, top, end, bottom) */
    public static h0.r_2 l(Object modifier, float start, float top, float end, float bottom) {
        return FoundationElement.chain(modifier, "padding", start, top, end, bottom);
    }

    /** padding$default(modifier, start, top, end, bottom, mask) */
    public static h0.r_2 m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** height(modifier, intrinsicSize) */
    public static h0.r_2 n(Object modifier, v.P_2 intrinsicSize) {
        return FoundationElement.chain(modifier, "height", intrinsicSize);
    }

    public static h0.r_2 padding(Object modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical);
    }

    public static h0.r_2 padding$default(Object modifier, float horizontal, float vertical, int mask) {
        return k(modifier, horizontal, vertical, mask);
    }
}
