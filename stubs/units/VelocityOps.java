package units;

/** Compose's Velocity (packed Long value class) getters. */
public final class VelocityOps {
    private VelocityOps() {
    }

    /** x component of a packed Velocity */
    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    /** y component of a packed Velocity */
    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
