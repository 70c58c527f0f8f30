package app.dispatch;

/** Compose's pager DefaultPositionThreshold (dp) under an invented name. */
public final class DispatchThreshold {
    public static final float value = 56.0F;

    private DispatchThreshold() {
    }
}
