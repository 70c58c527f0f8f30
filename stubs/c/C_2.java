package c;

import android.content.res.Configuration;
import android.content.res.Resources;

/** SystemBarStyle's default detectDarkMode lambda under a shrunk name (e): night mode from the resources. */
public final class C_2 implements C2.c_2 {
    public static final C_2 e = new C_2();

    private C_2() {
    }

    @Override
    public Object i(Object resources) {
        int uiMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return Boolean.valueOf(uiMode == Configuration.UI_MODE_NIGHT_YES);
    }
}
