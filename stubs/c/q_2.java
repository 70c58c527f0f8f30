package c;

import android.view.Window;
import android.view.WindowManager;

/** androidx.activity.EdgeToEdgeApi30 under its shrunk name: content reaches into every cutout. */
public class q_2 extends p_2 {
    public q_2() {
    }

    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
