package d;

import android.view.ViewGroup;

/** androidx.activity.compose.ComponentActivityKt under its shrunk name. */
public final class g_2 {
    /** DefaultActivityContentLayoutParams */
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private g_2() {
    }
}
