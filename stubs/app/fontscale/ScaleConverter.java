package app.fontscale;

/** Compose's FontScaleConverter; implementors define either convertSpToDp/convertDpToSp or times/divide, each default hands on to the other. */
public interface ScaleConverter {
    default float convertSpToDp(float sp) {
        return times(sp);
    }

    default float convertDpToSp(float dp) {
        return divide(dp);
    }

    default float times(float sp) {
        return convertSpToDp(sp);
    }

    default float divide(float dp) {
        return convertDpToSp(dp);
    }
}
