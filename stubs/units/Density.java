package units;

/** Another name of Compose's Density (d1.c_2 extends it): toPx is Dp.toPx. */
public interface Density {
    float toPx(float dp);

    default float toPx(int dp) {
        return toPx((float) dp);
    }

    /** Int.toDp */
    float toDp(int px);
}
