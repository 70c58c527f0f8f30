package h2;

/**
 * The app's DampedDragAnimation under its shrunk name (app.jalrolix.DampedDragAnimation is the
 * class): a() is its press progress, the value the glass effects are scaled by.
 */
public interface r_2 {
    float getVelocity();

    /** the press progress */
    default float a() {
        return getVelocity();
    }
}
