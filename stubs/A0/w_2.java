package A0;

/** Compose's PointerInputChange under its shrunk name: c = position, a() = consume. */
public class w_2 extends pointer.PointerChange {
    public final long id;
    public final long uptimeMillis;
    /** position (packed Offset) */
    public final long c;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    /**
     * A public field here, so any caller can set or clear it, while Compose's isConsumed is
     * read-only and set only by consume().
     */
    public boolean consumed;

    public w_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed) {
        super(position);
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.c = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    /** consume */
    public void a() {
        consumed = true;
    }
}
