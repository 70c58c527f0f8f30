package B0;

/** Compose's VelocityTracker under its shrunk name: position samples in, velocity (least squares over the last 100 ms) out. */
public class e_2 implements velocity.VelocityRecorder {
    private final java.util.ArrayDeque<long[]> samples = new java.util.ArrayDeque<>();

    /** addPosition(timeMillis, packed Offset) */
    @Override
    public void addPosition(long timeMillis, long position) {
        samples.addLast(new long[] {timeMillis, position});
        while (samples.size() > 20) {
            samples.removeFirst();
        }
    }

    /** calculateVelocity(maximumVelocity): packed Velocity in px per second, each axis clamped to the maximum. */
    @Override
    public long calculate(long maximumVelocity) {
        float maxX = Float.intBitsToFloat((int) (maximumVelocity >> 32));
        float maxY = Float.intBitsToFloat((int) maximumVelocity);
        float vx = clamp(slope(true), maxX);
        float vy = clamp(slope(false), maxY);
        return ((long) Float.floatToRawIntBits(vx) << 32) | (Float.floatToRawIntBits(vy) & 0xFFFFFFFFL);
    }

    /** resetTracking */
    public void c() {
        samples.clear();
    }

    private static float clamp(float value, float max) {
        return Math.max(-max, Math.min(max, value));
    }

    /**
     * Fits a straight line to the samples of the last 100 ms. Unlike Compose, a pause of more than
     * 40 ms between samples does not drop the samples before it.
     */
    private float slope(boolean x) {
        if (samples.size() < 2) {
            return 0f;
        }
        long newest = samples.peekLast()[0];
        double n = 0;
        double sumT = 0;
        double sumP = 0;
        double sumTT = 0;
        double sumTP = 0;
        for (long[] sample : samples) {
            if (newest - sample[0] > 100) {
                continue;
            }
            double t = (sample[0] - newest) / 1000.0;
            double p = Float.intBitsToFloat((int) (x ? sample[1] >> 32 : sample[1]));
            n++;
            sumT += t;
            sumP += p;
            sumTT += t * t;
            sumTP += t * p;
        }
        double denominator = n * sumTT - sumT * sumT;
        return n < 2 || denominator == 0 ? 0f : (float) ((n * sumTP - sumT * sumP) / denominator);
    }
}
