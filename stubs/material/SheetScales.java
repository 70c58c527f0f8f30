package material;

/** Compose material3's predictive-back scale helpers of the modal bottom sheet under another name. */
public final class SheetScales {
    /** PredictiveBackMaxScaleXDistance in dp */
    private static final float MAX_SCALE_X_DISTANCE = 48.0f;
    /** PredictiveBackMaxScaleYDistance in dp */
    private static final float MAX_SCALE_Y_DISTANCE = 24.0f;

    private SheetScales() {
    }

    /** GraphicsLayerScope.calculatePredictiveBackScaleX(progress) */
    public static float scaleX(graphics.LayerScope scope, float progress) {
        float width = Float.intBitsToFloat((int) (scope.size() >> 32));
        if (Float.isNaN(width) || width == 0.0f) {
            return 1.0f;
        }
        float distance = Math.min(((d1.c_2) scope).i0(MAX_SCALE_X_DISTANCE), width);
        return 1.0f - distance * progress / width;
    }

    /** GraphicsLayerScope.calculatePredictiveBackScaleY(progress) */
    public static float scaleY(graphics.LayerScope scope, float progress) {
        float height = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
        if (Float.isNaN(height) || height == 0.0f) {
            return 1.0f;
        }
        float distance = Math.min(((d1.c_2) scope).i0(MAX_SCALE_Y_DISTANCE), height);
        return 1.0f - distance * progress / height;
    }
}
