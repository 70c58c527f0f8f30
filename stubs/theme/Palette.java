package theme;

/** The app's chart palette as the statistics code names it: colorAt(index) is the golden-angle colour of ThemeColors. */
public final class Palette extends o0.u_2 {
    private Palette() {
    }

    public static long colorAt(int index) {
        return app.theme.ThemeColors.goldenAngleColor(index);
    }
}
