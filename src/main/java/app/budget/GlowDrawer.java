/*
 * Draws a layered radial glow over the scope's content, centred on a point half the width across
 * and strokeWidth down. It measures the distance from that point to the farthest corner and scales
 * it by three animated fractions to get three band radii. It paints the bands from largest to
 * smallest through BottomNavKt.drawGradientBand. When glowAlpha is above 0.01, it adds two
 * radial-gradient circles built on the innermost radius. Every animated value is read through d()
 * on each call, so each redraw uses the current values.
 */
package app.budget;

public final class GlowDrawer implements C2.c_2 {
    public final float strokeWidth;
    public final n.c_2 progress;
    public final float minRadius;
    public final n.c_2 midProgress;
    public final n.c_2 outerProgress;
    public final n.c_2 glowAlpha;

    public GlowDrawer(float strokeWidth, n.c_2 progress, float minRadius, n.c_2 midProgress, n.c_2 outerProgress, n.c_2 glowAlpha) {
        this.progress = progress;
        this.midProgress = midProgress;
        this.outerProgress = outerProgress;
        this.glowAlpha = glowAlpha;
        this.strokeWidth = strokeWidth;
        this.minRadius = minRadius;
    }

    @Override
    public final Object i(Object drawScope) {
        G0.N_2 scope = (G0.N_2) drawScope;
        D2.Intrinsics.e(scope, "$this$drawWithContent");

        // Offset packed as two float bit patterns: x = half the width, y = strokeWidth
        float center = Float.intBitsToFloat((int) (scope.d.a() >> 32)) / 2.0f;
        // pack1 places the float bits of the centre x in the high 32 bits and the bits of
        // strokeWidth in the low 32 bits, the same layout in which the two halves of scope.d.a()
        // are read.
        long pack1 = (long) Float.floatToRawIntBits(center) << 32 | Float.floatToRawIntBits(this.strokeWidth) & 0xFFFFFFFFL;
        // Per axis, the larger of the distance to the near edge and to the far edge is taken, then
        // the two are combined with hypot. For example, halves of 200 and 60 with strokeWidth 4
        // give max(100, 100) = 100 and max(4, 56) = 56, so the result is about 114.6.
        float hypot = (float) Math.hypot(Math.max(Float.intBitsToFloat((int) (pack1 >> 32)), Float.intBitsToFloat((int) (scope.d.a() >> 32)) - Float.intBitsToFloat((int) (pack1 >> 32))), Math.max(Float.intBitsToFloat((int) (pack1 & 0xFFFFFFFFL)), Float.intBitsToFloat((int) (scope.d.a() & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (pack1 & 0xFFFFFFFFL))));

        float coerceAtLeast = ((Number) this.progress.d()).floatValue() * hypot;
        // Each radius is its fraction times hypot, held at minRadius or above. A fraction of 0
        // therefore still yields a band of minRadius rather than a zero-size one.
        float realRadius = coerceAtLeast < minRadius ? minRadius : coerceAtLeast;
        float coerceAtLeast2 = ((Number) this.midProgress.d()).floatValue() * hypot;
        float midRadius = coerceAtLeast2 < minRadius ? minRadius : coerceAtLeast2;
        float coerceAtLeast3 = ((Number) this.outerProgress.d()).floatValue() * hypot;
        float outerRadius = !(coerceAtLeast3 < minRadius) ? coerceAtLeast3 : minRadius;
        // The blur argument is the result of scope.i0(26), computed once and shared by all three
        // bands.
        float blurPx = scope.i0(26);

        // The bands go from the largest radius to the smallest, so each later, smaller band is
        // painted over the earlier, larger one.
        BottomNavKt.drawGradientBand(hypot, scope, blurPx, pack1, outerRadius, o0.u_2.c);
        BottomNavKt.drawGradientBand(hypot, scope, blurPx, pack1, midRadius, o0.M_2.d(4283559676L));
        BottomNavKt.drawGradientBand(hypot, scope, blurPx, pack1, realRadius, o0.M_2.d(4279396812L));

        float floatValue = ((Number) this.glowAlpha.d()).floatValue();
        // At 0.01 or below, both glow circles are skipped and only the three bands are drawn.
        if (floatValue > 0.01f) {
            float progress = 1.0f - ((Number) this.progress.d()).floatValue();
            // alpha grows as progress falls. At progress 0.25 and glowAlpha 1, the first stop's
            // factor is (0.75 * 0.32 + 0.1) * 1 = 0.34 and the middle stop's factor is 0.105.
            float alpha = F2.a_2.q(progress, 0.0f, 1.0f);

            float innerGlowR = realRadius * 0.92f;
            // Both glow radii are held at 1 or more, so a tiny realRadius never gives the gradient
            // a zero radius.
            if (innerGlowR < 1.0f) innerGlowR = 1.0f;

            scope.f0(f0.f_2.l(new o2.i_2[]{
                new o2.i_2(0.0f, new o0.u_2(o0.u_2.b((alpha * 0.32f + 0.1f) * floatValue, o0.u_2.c))),
                new o2.i_2(0.55f, new o0.u_2(o0.u_2.b(alpha * 0.14f * floatValue, o0.u_2.c))),
                new o2.i_2(1.0f, new o0.u_2(o0.u_2.f))
            }, pack1, innerGlowR), innerGlowR, pack1);

            // The ring's stops sit at 0.68, 0.93 and 1 of a radius 6 percent larger than
            // realRadius. For realRadius 100, outerGlowR is 106 and the middle stop falls near
            // 98.6, close to the edge of the innermost band.
            float outerGlowR = realRadius * 1.06f;
            if (outerGlowR < 1.0f) outerGlowR = 1.0f;

            scope.f0(f0.f_2.l(new o2.i_2[]{
                new o2.i_2(0.68f, new o0.u_2(o0.u_2.f)),
                new o2.i_2(0.93f, new o0.u_2(o0.u_2.b(floatValue * 0.55f, o0.u_2.c))),
                new o2.i_2(1.0f, new o0.u_2(o0.u_2.f))
            }, pack1, outerGlowR), outerGlowR, pack1);
        }

        return o2.Unit.a;
    }
}
