/*
 * Sets the status-bar icon shade from darkTheme, through WindowInsetsController on API 30 and
 * above and through the system UI visibility flags below it.
 */
package app.settings;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsController;

/**
 * SideEffect of the app theme (kind 3): light status-bar icons on a dark theme, dark icons on a
 * light one.
 */
public final class ViewThemeEffect implements C2.a_2 {
    public final View view;
    public final boolean darkTheme;
    public final int kind;

    public ViewThemeEffect(View view, boolean darkTheme, int kind) {
        this.view = view;
        this.darkTheme = darkTheme;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("deprecation")
    public final Object a() {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = this.view.getWindowInsetsController();
            // With no controller, nothing is changed.
            if (controller != null) {
                int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                // The mask limits the call to the light-status-bar bit; a value of 0 clears that
                // bit, which gives light icons.
                controller.setSystemBarsAppearance(this.darkTheme ? 0 : light, light);
            }
        } else {
            int flags = this.view.getSystemUiVisibility();
            int light = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            // Only the light-status-bar bit is flipped; the other visibility flags keep their
            // values.
            this.view.setSystemUiVisibility(this.darkTheme ? flags & ~light : flags | light);
        }
        return o2.x_2.a;
    }
}
