package velocity;

/** Compose's VelocityTracker under another name (B0.e_2 implements it). */
public interface VelocityRecorder {
    /** addPosition(timeMillis, packed Offset) */
    void addPosition(long timeMillis, long position);

    /** calculateVelocity(maximumVelocity): packed Velocity */
    long calculate(long maximumVelocity);
}
