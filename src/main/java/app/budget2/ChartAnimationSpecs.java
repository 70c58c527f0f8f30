/*
 * Shared static animation values: two n.s_2 instances built from four floats each, and enter and
 * exit specs made from them by n.d_2.r with 460 and 260.
 */
package app.budget2;

/*
 * Animation specs
 */
public abstract class ChartAnimationSpecs {

      public static final n.s_2 EmphasizedEasing = new n.s_2(0.16f, 0f, 0f, 1.0f);

      public static final n.s_2 OvershootEasing = new n.s_2(0.23f, 1.0f, 0.32f, 1.0f);

      public static final n.r0_2 enterSpec =
        n.d_2.r(460, 2, ChartAnimationSpecs.EmphasizedEasing);

      public static final n.r0_2 exitSpec =
        n.d_2.r(260, 2, ChartAnimationSpecs.OvershootEasing);
}
