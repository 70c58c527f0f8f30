/*
 * Paints a backdrop with a solid color fill and, when the flag is set, draws a faint second fill
 * above it.
 */
package app.jalrolix;

import C2.c_2;
import D2.m_2;
import o0.u_2;
import o2.x_2;
import q0.d_2;

public final class BackdropDrawer implements c_2 {
    public final long color;
    public final boolean blurEnabled;

    public BackdropDrawer(long color, boolean blurEnabled) {
        this.color = color;
        this.blurEnabled = blurEnabled;
    }

    @Override
    public final Object i(Object obj) {
        d_2 $this$drawBackdrop = (d_2) obj;
        m_2.e($this$drawBackdrop, "$this$drawBackdrop");
        // The base fill must run first so that the optional overlay lands above it.
        d_2.w($this$drawBackdrop, this.color, 0L, 0.0f, 0, 126);
        if (this.blurEnabled) {
            // Faint overlay drawn on top of the base color.
            d_2.w($this$drawBackdrop, u_2.b(0.02f, u_2.b), 0L, 0.0f, 0, 126);
        }
        return x_2.a;
    }
}
