/*
 * Singleton foreground style that sets nothing: no brush, an alpha of NaN and the shared u_2.g
 * colour constant.
 */
package ui.style;

import o0.u_2;

public final class UnspecifiedStyle implements TextForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    @Override // ui.style.TextForegroundStyle
    public long getColor() {
        int i = u_2.h;
        return u_2.g;
    }

    @Override // ui.style.TextForegroundStyle
    public float getAlpha() {
        // NaN rather than a number, so every numeric comparison against this alpha is false.
        return Float.NaN;
    }

    @Override // ui.style.TextForegroundStyle
    public o0.q_2 getBrush() {
        return null;
    }
}
