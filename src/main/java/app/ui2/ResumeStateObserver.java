/*
 * Refreshes two states on each ON_RESUME event: whether this app's package name is in the set
 * returned by j1.i_2.a, and what LedgerScreens.isAccessibilityServiceEnabled reports. Every other
 * lifecycle event is ignored.
 */
package app.ui2;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public final class ResumeStateObserver implements androidx.lifecycle.r_2 {
    public final Context context;
    public final V.b0_2 resumeState;
    public final V.b0_2 accessibilityState;

    public ResumeStateObserver(Context context, V.b0_2 resumeState, V.b0_2 accessibilityState) {
        this.context = context;
        this.resumeState = resumeState;
        this.accessibilityState = accessibilityState;
    }

    @Override
    public final void d(androidx.lifecycle.t_2 owner, androidx.lifecycle.n_2 event) {
        // Re-read the permission states each time the screen comes back
        if (event == androidx.lifecycle.n_2.ON_RESUME) {
            Context context = this.context;
            V.b0_2 state = this.resumeState;
            V.b0_2 state2 = this.accessibilityState;
            Set enabledListeners = j1.i_2.a(context);
            String packageName = context.getPackageName();
            // Membership is an exact match of the package name against the returned set, stored as
            // a Boolean.
            state.setValue(Boolean.valueOf(((HashSet) enabledListeners).contains(packageName)));
            state2.setValue(LedgerScreens.isAccessibilityServiceEnabled(context));
        }
    }
}
