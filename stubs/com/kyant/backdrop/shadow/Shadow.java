package com.kyant.backdrop.shadow;

/** com.kyant.backdrop.shadow.Shadow: radius, offset (packed), colour and alpha of a drop shadow. */
public final class Shadow {
    /** Shadow.Default: 24 wide, 4 down, black at 10% */
    public static final Shadow Default = new Shadow(24.0f,
            (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(4.0f) & 0xffffffffL, o0.u_2.b, 0.1f);

    public final float radius;
    public final long offset;
    public final long color;
    public final float alpha;

    public Shadow(float radius, long offset, long color, float alpha) {
        this.radius = radius;
        this.offset = offset;
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Shadow)) {
            return false;
        }
        Shadow o = (Shadow) other;
        return radius == o.radius && offset == o.offset && color == o.color && alpha == o.alpha;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(radius) * 31 + Long.hashCode(offset)) * 31 + Long.hashCode(color)) * 31 + Float.hashCode(alpha);
    }
}
