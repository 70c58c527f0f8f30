package app.resources.color;

/** AndroidX core's CamUtils (CAM16 matrices and sRGB/L* helpers) under the recovered name. */
public final class CamMath {
    public static final float[][] XYZ_TO_CAM16RGB = {
        {0.401288F, 0.650173F, -0.051461F},
        {-0.250268F, 1.204414F, 0.045854F},
        {-0.002079F, 0.048952F, 0.953127F}};
    public static final float[][] CAM16RGB_TO_XYZ = {
        {1.8620678F, -1.0112547F, 0.14918678F},
        {0.38752654F, 0.62144744F, -0.00897398F},
        {-0.0158415F, -0.03412294F, 1.0499644F}};
    public static final float[] WHITE_POINT_D65 = {95.047F, 100.0F, 108.883F};
    public static final float[][] SRGB_TO_XYZ = {
        {0.41233895F, 0.35762064F, 0.18051042F},
        {0.2126F, 0.7152F, 0.0722F},
        {0.01932141F, 0.11916382F, 0.95034478F}};

    private CamMath() {
    }

    /** One sRGB channel (0..255) to linear RGB scaled to 0..100. */
    public static float linearized(int rgbComponent) {
        float normalized = rgbComponent / 255.0F;
        if (normalized <= 0.04045F) {
            return normalized / 12.92F * 100.0F;
        }
        return (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4F) * 100.0F;
    }

    public static float[] xyzFromInt(int argb) {
        float r = linearized((argb >> 16) & 0xff);
        float g = linearized((argb >> 8) & 0xff);
        float b = linearized(argb & 0xff);
        float[][] m = SRGB_TO_XYZ;
        return new float[] {
            r * m[0][0] + g * m[0][1] + b * m[0][2],
            r * m[1][0] + g * m[1][1] + b * m[1][2],
            r * m[2][0] + g * m[2][1] + b * m[2][2]};
    }

    public static float yFromLstar(float lstar) {
        float ke = 8.0F;
        if (lstar > ke) {
            return (float) Math.pow((lstar + 16.0) / 116.0, 3.0) * 100.0F;
        }
        return lstar / (24389.0F / 27.0F) * 100.0F;
    }

    /** An opaque grey-axis color with the given CIE L*. */
    public static int intFromLstar(float lstar) {
        if (lstar < 1.0F) {
            return 0xff000000;
        } else if (lstar > 99.0F) {
            return 0xffffffff;
        }
        float fy = (lstar + 16.0F) / 116.0F;
        float kappa = 24389.0F / 27.0F;
        float epsilon = 216.0F / 24389.0F;
        float y = lstar > 8.0F ? fy * fy * fy : lstar / kappa;
        float xz = fy * fy * fy > epsilon ? fy * fy * fy : lstar / kappa;
        return xyzToColor(xz * WHITE_POINT_D65[0], y * WHITE_POINT_D65[1], xz * WHITE_POINT_D65[2]);
    }

    /** ColorUtils.XYZToColor: XYZ (0..100) to an opaque sRGB color. */
    public static int xyzToColor(double x, double y, double z) {
        double r = (x * 3.2406 + y * -1.5372 + z * -0.4986) / 100.0;
        double g = (x * -0.9689 + y * 1.8758 + z * 0.0415) / 100.0;
        double b = (x * 0.0557 + y * -0.2040 + z * 1.0570) / 100.0;
        return 0xff000000 | (toChannel(r) << 16) | (toChannel(g) << 8) | toChannel(b);
    }

    private static int toChannel(double linear) {
        double v = linear > 0.0031308 ? 1.055 * Math.pow(linear, 1 / 2.4) - 0.055 : 12.92 * linear;
        long rounded = Math.round(v * 255.0);
        return (int) Math.max(0L, Math.min(255L, rounded));
    }
}
