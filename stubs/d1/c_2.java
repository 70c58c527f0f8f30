package d1;

/** Compose's Density under its shrunk name: j is density, i0 Dp.toPx, A Dp.roundToPx, O0 px.toDp. */
public interface c_2 extends units.Density {
    /** density */
    float j();

    /** fontScale */
    default float getFontScale() {
        return 1.0f;
    }

    /** Dp.toPx */
    default float i0(float dp) {
        return dp * j();
    }

    /** Dp.roundToPx */
    default int A(float dp) {
        float px = i0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Float.toDp */
    default float O0(float px) {
        return px / j();
    }

    @Override
    default float toPx(float dp) {
        return i0(dp);
    }

    @Override
    default float toDp(int px) {
        return O0((float) px);
    }
}
