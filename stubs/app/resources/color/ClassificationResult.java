package app.resources.color;

/** AndroidX core's CamColor (a CAM16 color: hue, chroma, J and CAM16-UCS J*, a*, b*) under the recovered name. */
public final class ClassificationResult {
    public final float hue;
    public final float chroma;
    public final float j;
    public final float q;
    public final float m;
    public final float s;
    public final float jStar;
    public final float aStar;
    public final float bStar;

    ClassificationResult(float hue, float chroma, float j, float q, float m, float s, float jStar, float aStar,
            float bStar) {
        this.hue = hue;
        this.chroma = chroma;
        this.j = j;
        this.q = q;
        this.m = m;
        this.s = s;
        this.jStar = jStar;
        this.aStar = aStar;
        this.bStar = bStar;
    }

    public static ClassificationResult fromInt(int argb) {
        return fromIntInViewingConditions(argb, ViewingConditions.DEFAULT);
    }

    public static ClassificationResult fromIntInViewingConditions(int argb, ViewingConditions vc) {
        float[] xyz = CamMath.xyzFromInt(argb);
        float[][] mx = CamMath.XYZ_TO_CAM16RGB;
        float rT = xyz[0] * mx[0][0] + xyz[1] * mx[0][1] + xyz[2] * mx[0][2];
        float gT = xyz[0] * mx[1][0] + xyz[1] * mx[1][1] + xyz[2] * mx[1][2];
        float bT = xyz[0] * mx[2][0] + xyz[1] * mx[2][1] + xyz[2] * mx[2][2];
        float rD = vc.rgbD[0] * rT;
        float gD = vc.rgbD[1] * gT;
        float bD = vc.rgbD[2] * bT;
        float rAF = (float) Math.pow(vc.fl * Math.abs(rD) / 100.0, 0.42);
        float gAF = (float) Math.pow(vc.fl * Math.abs(gD) / 100.0, 0.42);
        float bAF = (float) Math.pow(vc.fl * Math.abs(bD) / 100.0, 0.42);
        float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
        float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
        float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
        float a = (float) (11.0 * rA + -12.0 * gA + bA) / 11.0F;
        float b = (float) (rA + gA - 2.0 * bA) / 9.0F;
        float u = (20.0F * rA + 20.0F * gA + 21.0F * bA) / 20.0F;
        float p2 = (40.0F * rA + 20.0F * gA + bA) / 20.0F;
        float atanDegrees = (float) Math.atan2(b, a) * 180.0F / (float) Math.PI;
        float hue = atanDegrees < 0 ? atanDegrees + 360.0F : atanDegrees >= 360 ? atanDegrees - 360.0F : atanDegrees;
        float hueRadians = hue * (float) Math.PI / 180.0F;
        float ac = p2 * vc.nbb;
        float j = 100.0F * (float) Math.pow(ac / vc.aw, vc.c * vc.z);
        float q = (4.0F / vc.c) * (float) Math.sqrt(j / 100.0F) * (vc.aw + 4.0F) * vc.flRoot;
        float huePrime = hue < 20.14 ? hue + 360 : hue;
        float eHue = 0.25F * (float) (Math.cos(huePrime * Math.PI / 180.0 + 2.0) + 3.8);
        float p1 = 50000.0F / 13.0F * eHue * vc.nc * vc.ncb;
        float t = p1 * (float) Math.sqrt(a * a + b * b) / (u + 0.305F);
        float alpha = (float) Math.pow(t, 0.9) * (float) Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73);
        float c = alpha * (float) Math.sqrt(j / 100.0);
        float m = c * vc.flRoot;
        float s = 50.0F * (float) Math.sqrt(alpha * vc.c / (vc.aw + 4.0F));
        float jstar = (1.0F + 100.0F * 0.007F) * j / (1.0F + 0.007F * j);
        float mstar = 1.0F / 0.0228F * (float) Math.log(1.0F + 0.0228F * m);
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);
        return new ClassificationResult(hue, c, j, q, m, s, jstar, astar, bstar);
    }

    public static ClassificationResult fromJch(float j, float c, float h) {
        return fromJchInFrame(j, c, h, ViewingConditions.DEFAULT);
    }

    public static ClassificationResult fromJchInFrame(float j, float c, float h, ViewingConditions vc) {
        float q = (4.0F / vc.c) * (float) Math.sqrt(j / 100.0) * (vc.aw + 4.0F) * vc.flRoot;
        float m = c * vc.flRoot;
        float alpha = c / (float) Math.sqrt(j / 100.0);
        float s = 50.0F * (float) Math.sqrt(alpha * vc.c / (vc.aw + 4.0F));
        float hueRadians = h * (float) Math.PI / 180.0F;
        float jstar = (1.0F + 100.0F * 0.007F) * j / (1.0F + 0.007F * j);
        float mstar = 1.0F / 0.0228F * (float) Math.log(1.0 + 0.0228 * m);
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);
        return new ClassificationResult(h, c, j, q, m, s, jstar, astar, bstar);
    }

    /** viewed(vc) converted to an opaque sRGB color */
    public int toArgb(ViewingConditions vc) {
        float alpha = (chroma == 0.0 || j == 0.0) ? 0.0F : chroma / (float) Math.sqrt(j / 100.0);
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73), 1.0 / 0.9);
        float hRad = hue * (float) Math.PI / 180.0F;
        float eHue = 0.25F * (float) (Math.cos(hRad + 2.0) + 3.8);
        float ac = vc.aw * (float) Math.pow(j / 100.0, 1.0 / vc.c / vc.z);
        float p1 = eHue * (50000.0F / 13.0F) * vc.nc * vc.ncb;
        float p2 = ac / vc.nbb;
        float hSin = (float) Math.sin(hRad);
        float hCos = (float) Math.cos(hRad);
        float gamma = 23.0F * (p2 + 0.305F) * t / (23.0F * p1 + 11.0F * t * hCos + 108.0F * t * hSin);
        float a = gamma * hCos;
        float b = gamma * hSin;
        float rA = (460.0F * p2 + 451.0F * a + 288.0F * b) / 1403.0F;
        float gA = (460.0F * p2 - 891.0F * a - 261.0F * b) / 1403.0F;
        float bA = (460.0F * p2 - 220.0F * a - 6300.0F * b) / 1403.0F;
        float rF = adapted(rA, vc) / vc.rgbD[0];
        float gF = adapted(gA, vc) / vc.rgbD[1];
        float bF = adapted(bA, vc) / vc.rgbD[2];
        float[][] mx = CamMath.CAM16RGB_TO_XYZ;
        float x = rF * mx[0][0] + gF * mx[0][1] + bF * mx[0][2];
        float y = rF * mx[1][0] + gF * mx[1][1] + bF * mx[1][2];
        float z = rF * mx[2][0] + gF * mx[2][1] + bF * mx[2][2];
        return CamMath.xyzToColor(x, y, z);
    }

    private static float adapted(float channelA, ViewingConditions vc) {
        float base = (float) Math.max(0, 27.13 * Math.abs(channelA) / (400.0 - Math.abs(channelA)));
        return Math.signum(channelA) * (100.0F / vc.fl) * (float) Math.pow(base, 1.0 / 0.42);
    }
}
