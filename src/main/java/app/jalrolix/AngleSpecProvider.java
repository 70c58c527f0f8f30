/*
 * Builds a value from a radius, a center and an angle. The angle is the gesture angle held in the
 * state, or -π/2 when none is stored, plus a fixed offset given in degrees.
 */
package app.jalrolix;

import V.b0_2;

public final class AngleSpecProvider implements C2.a_2 {
    public final b0_2 angleState;
    public final float centerX;
    public final float centerY;
    public final float radius;
    public final float angleDegrees;

    public AngleSpecProvider(b0_2 state, float r, float cx, float cy, float degrees) {
        this.angleState = state;
        this.radius = r;
        this.centerX = cx;
        this.centerY = cy;
        this.angleDegrees = degrees;
    }

    @Override
    public final Object a() {
        // The state may hold null, so the value is read as a boxed Float before any unboxing.
        Float gestureRadians = (Float) this.angleState.getValue();
        // Without a gesture angle the spec points straight up (-π/2).
        float baseRadians = gestureRadians != null ? gestureRadians.floatValue() : -1.5707964f;
        Object defaultSpec = X1.a_2.e;
        // Converts the degree offset to radians and adds it to the base, so 90° with no gesture
        // angle gives -π/2 + π/2 = 0.
        float angle = baseRadians + (float) ((this.angleDegrees * Math.PI) / 180.0d);
        return new X1.a_2(this.radius, this.centerX, this.centerY, new X1.e_2(1.0f, angle, 2.0f));
    }
}
