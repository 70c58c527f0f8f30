package time;

/** Another name of {@link M2.d_2} (kotlin.time.MonotonicTimeSource); it adds nothing. */
public final class MonotonicClock extends M2.d_2 {
    private MonotonicClock() {
    }
}
