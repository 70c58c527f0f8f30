package app.icons;

/** The check icon of the confirm button (a placeholder check-mark vector). */
public final class CheckIcons {
    private static u0.f_2 check;

    private CheckIcons() {
    }

    public static u0.f_2 check() {
        if (check == null) {
            check = app.data.UiResources.icon("Rounded.Check", 4.0F, 12.0F, 9.0F, 17.0F, 20.0F, 6.0F, 9.0F, 15.0F);
        }
        return check;
    }
}
