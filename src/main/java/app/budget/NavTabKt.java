/*
 * Passes one glass tab-bar item call straight to BottomNavKt.BottomNavItem, keeping selected, both
 * colors and changed as given.
 */
package app.budget;

/** BottomNavKt.BottomNavItem under the name the glass tab bar uses. */
public final class NavTabKt {
    private NavTabKt() {
    }

    public static void NavTabItem(Object target, boolean selected, long selectedColor, long unselectedColor,
            Object onClick, V.s_2 composer, int changed) {
        BottomNavKt.BottomNavItem(as(target), selected, selectedColor, unselectedColor, as(onClick), as(composer), changed);
    }

    /**
     * One unchecked helper casts target, onClick and composer to whatever types BottomNavItem
     * declares.
     */
    @SuppressWarnings("unchecked")
    private static <T> T as(Object value) {
        return (T) value;
    }
}
