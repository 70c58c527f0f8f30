/*
 * Draws one of two switches, chosen by variant: 0 reads localBackupEnabled and any other value
 * reads driveBackupEnabled from the held LedgerSettings. The switch is checked only when that flag
 * and allowed are both true, and settings.editable goes in as LimeSwitch's fourth argument. Its
 * change callback is a ToggleChangeCallback built from allowed, onCheckedChange and
 * fallbackAction. That callback is kept in the composer through j0 and read back with O on later
 * passes.
 */
package app.ui2;

import app.settings.model.LedgerSettings;
import app.widgets.LimeComponentsKt;

public final class AutoSyncSwitchContent implements C2.e_2 {
    /**
     * 0 selects the local-backup switch; every other value, not only 1, falls to the default
     * branch and the drive-backup switch.
     */
    public final int variant;
    public final LedgerSettings settings;
    public final boolean allowed;
    /**
     * Wrapped, not called directly: it reaches LimeSwitch only inside a ToggleChangeCallback
     * together with allowed and fallbackAction.
     */
    public final C2.c_2 onCheckedChange;
    public final C2.a_2 fallbackAction;

    public AutoSyncSwitchContent(
            LedgerSettings settings, boolean allowed, C2.c_2 onCheckedChange, C2.a_2 fallbackAction, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.allowed = allowed;
        this.onCheckedChange = onCheckedChange;
        this.fallbackAction = fallbackAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Both branches run the same steps and differ only in the settings flag they read and the
        // first ToggleChangeCallback argument.
        switch (variant) {
            case 0:
                {
                    V.s_2 composer = (V.s_2) obj;
                    int changed = (Integer) obj2;
                    boolean checked = false;
                    // Bit 0 of changed, and whether the low two bits differ from 2, go to
                    // composer.R; when it returns false the else branch calls U and nothing is
                    // drawn.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        LedgerSettings current = this.settings;
                        boolean localBackupEnabled = current.localBackupEnabled;
                        boolean isAllowed = this.allowed;
                        // Example: localBackupEnabled true with allowed false leaves checked
                        // false, so a disallowed switch never shows as on, whatever the stored
                        // setting.
                        if (localBackupEnabled && isAllowed) {
                            checked = true;
                        }
                        boolean allowedChanged = composer.g(isAllowed);
                        C2.c_2 onChange = this.onCheckedChange;
                        boolean changeChanged = allowedChanged | composer.f(onChange);
                        C2.a_2 fallback = this.fallbackAction;
                        boolean invalid = changeChanged | composer.f(fallback);
                        Object callback = composer.O();
                        // A new callback replaces the stored one when g or f returns true for any
                        // of the three inputs, or when O returns the V.n_2.a marker, as on a first
                        // pass.
                        if (invalid || callback == V.n_2.a) {
                            // The local switch passes 1 here while the drive switch below passes
                            // 0.
                            callback = new ToggleChangeCallback(1, fallback, onChange, isAllowed);
                            composer.j0(callback);
                        }
                        LimeComponentsKt.LimeSwitch(checked, (C2.c_2) callback, null, current.editable, composer, 0, 4);
                    } else {
                        composer.U();
                    }
                    return o2.x_2.a;
                }
            default:
                {
                    V.s_2 composer = (V.s_2) obj;
                    int changed = (Integer) obj2;
                    boolean checked = false;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        LedgerSettings current = this.settings;
                        boolean driveBackupEnabled = current.driveBackupEnabled;
                        boolean isAllowed = this.allowed;
                        if (driveBackupEnabled && isAllowed) {
                            checked = true;
                        }
                        boolean allowedChanged = composer.g(isAllowed);
                        C2.c_2 onChange = this.onCheckedChange;
                        boolean changeChanged = allowedChanged | composer.f(onChange);
                        C2.a_2 fallback = this.fallbackAction;
                        boolean invalid = changeChanged | composer.f(fallback);
                        Object callback = composer.O();
                        if (invalid || callback == V.n_2.a) {
                            // Same as the local branch, but passes 0 as the ToggleChangeCallback
                            // kind.
                            callback = new ToggleChangeCallback(0, fallback, onChange, isAllowed);
                            composer.j0(callback);
                        }
                        LimeComponentsKt.LimeSwitch(checked, (C2.c_2) callback, null, current.editable, composer, 0, 4);
                    } else {
                        composer.U();
                    }
                    return o2.x_2.a;
                }
        }
    }
}
