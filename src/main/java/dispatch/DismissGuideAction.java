package dispatch;

import android.content.SharedPreferences;
import app.db.core.NullaryFunction;

/** Dismiss of the calendar swipe guide (kind 22): remembers in the preferences that it was seen and hides it. */
public final class DismissGuideAction implements NullaryFunction {
    public final int kind;
    public final SharedPreferences preferences;
    public final Object showGuide;

    public DismissGuideAction(int kind, SharedPreferences preferences, Object showGuide) {
        this.kind = kind;
        this.preferences = preferences;
        this.showGuide = showGuide;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        // The same key the calendar reads to decide whether to show the guide.
        this.preferences.edit().putBoolean("calendar_swipe_guide_seen", true).apply();
        ((V.b0_2) this.showGuide).setValue(Boolean.FALSE);
        return o2.x_2.a;
    }
}
