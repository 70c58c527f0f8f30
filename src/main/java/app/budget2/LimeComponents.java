package app.budget2;

/**
 * The app's card, switch and settings-entry widgets under the names the settings screens use:
 * LimeCard is ComposeWidgets.RoundedSurface, LimeSwitch is ComposeWidgets.JellySwitch and
 * SettingsEntry is ComposeWidgets.TitledCard.
 */
public class LimeComponents extends ComposeWidgets {
    protected LimeComponents() {
    }

    public static void LimeSwitch(boolean checked, C2.c_2 onCheckedChange, h0.r_2 modifier, boolean enabled,
            V.s_2 composer, int changed, int defaults) {
        JellySwitch(checked, onCheckedChange, modifier, enabled, composer, changed, defaults);
    }

    public static void SettingsEntry(u0.f_2 icon, String title, String subtitle, C2.a_2 onClick, C2.e_2 trailing,
            V.s_2 composer, int changed, int defaults) {
        TitledCard(icon, title, subtitle, onClick, trailing, composer, changed, defaults);
    }
}
