package H0;

/** Compose's ViewConfiguration: a() = touchSlop (px), f() = minimumTouchTargetSize (packed DpSize). */
public interface ViewConfiguration {
    /** touchSlop */
    float a();

    /** minimumTouchTargetSize */
    long f();
}
