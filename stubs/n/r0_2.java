/*
 * Keeps the three values but defines no equals, unlike TweenSpec, which compares duration, delay
 * and easing.
 */
package n;

/** androidx.compose.animation.core.TweenSpec under its shrunk name. */
public class r0_2 implements E_2, animation.TweenSpec {
    public final int a;
    public final int b;
    public final Object c;

    public r0_2(int durationMillis, int delay, Object easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
