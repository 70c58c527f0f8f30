/*
 * Composable slot usable without a scope (h) or with a row scope (g). Each entry point tests its
 * changed mask and either draws the slot for kind or calls U to skip. draw chooses an icon or a
 * text by kind, and the icons use the scheme's tint. Four vector icons are built on first use and
 * cached in static fields that every instance shares.
 */
package app.budget2;

import S.e3_2;
import S.p1_2;
import kotlin.Unit;
import material.ColorScheme;

/**
 * Icon and label slots of buttons and sheets, one per kind, each drawn in the captured colours.
 * Kinds 6-10 are the small action icons (remove, edit, delete, close), 11 and 14 the sheet drag
 * handles, 12/13, 16/17 and 20/21 the previous/next arrows of month and page switchers, 15 the back
 * arrow, 18 the label of the category detail sheet's button that opens the category stats page
 * (分类统计, the page's title).
 */
public final class ContentLambda implements C2.e_2, C2.f_2 {
    public final int kind;
    public final ColorScheme colors;

    /**
     * Null until close() first runs; after that every instance reuses the same vector, and nothing
     * resets it.
     */
    private static u0.f_2 close;
    private static u0.f_2 edit;
    private static u0.f_2 chevronLeft;
    private static u0.f_2 chevronRight;

    public ContentLambda(int kind, ColorScheme colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits are exactly 2. For example,
        // changed 6 gives false and takes the U branch, while changed 3 gives true and draws.
        if (composer.R(changed & 1, (changed & 0x3) != 2)) {
            draw(composer);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /** Row-scope content (button labels): the scope is not used. */
    @Override
    public final Object g(Object scope, Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        int changed = (Integer) obj2;
        // With the row scope taking an extra parameter slot, the test is changed & 0x11 against
        // 16. For example, 48 & 0x11 = 16 gives false and skips, while 17 gives true and draws.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            draw(composer);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    private void draw(V.s_2 composer) {
        // onSurfaceVariant of the scheme.
        long tint = ((S.N_2) this.colors).s;
        // Any kind without its own case, such as 19 or anything below 6 or above 21, reaches the
        // default branch and draws nothing.
        switch (this.kind) {
            case 9:
            case 10:
                p1_2.a(close(), "关闭", null, tint, composer, 48, 4);
                break;
            case 7:
                p1_2.a(edit(), "编辑", null, tint, composer, 48, 4);
                break;
            case 6:
            case 8:
                // Kinds 6 and 8 share this icon and description; unlike the four icons below, it
                // is not kept in a static field of this class.
                p1_2.a(a.a_2.T(), "删除", null, tint, composer, 48, 4);
                break;
            case 12:
            case 16:
            case 20:
                // Kinds 12, 16 and 20 share one cached vector and description, so the left arrows
                // of every switcher look the same.
                p1_2.a(chevronLeft(), "上一页", null, tint, composer, 48, 4);
                break;
            case 13:
            case 17:
            case 21:
                p1_2.a(chevronRight(), "下一页", null, tint, composer, 48, 4);
                break;
            case 15:
                p1_2.a(m3.k_2.x(), "返回", null, tint, composer, 48, 4);
                break;
            case 18:
                // The label passes 0L as colour and null as style instead of the tint used for the
                // icons.
                e3_2.b("分类统计", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            default:
                // Kinds 11 and 14 (sheet drag handles): their drawing was not recovered.
                break;
        }
    }

    /**
     * Builds the vector on the first call and returns the same cached object on every later call.
     */
    private static u0.f_2 close() {
        if (close == null) {
            close = a.a_2.icon("Rounded.Close", "M18.3,5.71c-0.39,-0.39 -1.02,-0.39 -1.41,0L12,10.59 7.11,5.7c-0.39,-0.39 -1.02,-0.39 -1.41,0"
                    + " -0.39,0.39 -0.39,1.02 0,1.41L10.59,12 5.7,16.89c-0.39,0.39 -0.39,1.02 0,1.41 0.39,0.39 1.02,0.39 1.41,0"
                    + "L12,13.41l4.89,4.89c0.39,0.39 1.02,0.39 1.41,0 0.39,-0.39 0.39,-1.02 0,-1.41L13.41,12l4.89,-4.89"
                    + "c0.38,-0.38 0.38,-1.02 0,-1.4z");
        }
        return close;
    }

    private static u0.f_2 edit() {
        if (edit == null) {
            edit = a.a_2.icon("Rounded.Edit", "M3,17.46v3.04c0,0.28 0.22,0.5 0.5,0.5h3.04c0.13,0 0.26,-0.05 0.35,-0.15L17.81,9.94"
                    + "l-3.75,-3.75L3.15,17.1c-0.1,0.1 -0.15,0.22 -0.15,0.36zM20.71,7.04c0.39,-0.39 0.39,-1.02 0,-1.41"
                    + "l-2.34,-2.34c-0.39,-0.39 -1.02,-0.39 -1.41,0l-1.83,1.83 3.75,3.75 1.83,-1.83z");
        }
        return edit;
    }

    /**
     * Built once on the first call and then shared; the right chevron below follows the same
     * pattern.
     */
    private static u0.f_2 chevronLeft() {
        if (chevronLeft == null) {
            chevronLeft = a.a_2.icon("Rounded.ChevronLeft", "M14.71,6.71c-0.39,-0.39 -1.02,-0.39 -1.41,0L8.71,11.3"
                    + "c-0.39,0.39 -0.39,1.02 0,1.41l4.59,4.59c0.39,0.39 1.02,0.39 1.41,0 0.39,-0.39 0.39,-1.02 0,-1.41"
                    + "L10.83,12l3.88,-3.88c0.39,-0.39 0.38,-1.03 0,-1.41z");
        }
        return chevronLeft;
    }

    private static u0.f_2 chevronRight() {
        if (chevronRight == null) {
            chevronRight = a.a_2.icon("Rounded.ChevronRight", "M9.29,6.71c-0.39,0.39 -0.39,1.02 0,1.41L13.17,12"
                    + "l-3.88,3.88c-0.39,0.39 -0.39,1.02 0,1.41 0.39,0.39 1.02,0.39 1.41,0l4.59,-4.59"
                    + "c0.39,-0.39 0.39,-1.02 0,-1.41L10.7,6.7c-0.38,-0.38 -1.02,-0.38 -1.41,0.01z");
        }
        return chevronRight;
    }
}
