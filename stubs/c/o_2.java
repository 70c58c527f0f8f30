package c;

import android.view.Window;
import android.view.WindowManager;

/** androidx.activity.EdgeToEdgeApi28 under its shrunk name: content reaches into short-edge cutouts. */
public class o_2 extends n_2 {
    public o_2() {
    }

    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
