package icons;

/** The trailing arrow of the month switcher (a placeholder chevron vector). */
public final class Icons {
    private static u0.f_2 trailingArrow;

    private Icons() {
    }

    public static u0.f_2 getTrailingArrow() {
        if (trailingArrow == null) {
            trailingArrow = app.data.UiResources.icon("AutoMirrored.Rounded.KeyboardArrowRight", 9.0F, 6.0F, 15.0F, 12.0F,
                    9.0F, 18.0F);
        }
        return trailingArrow;
    }
}
