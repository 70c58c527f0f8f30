/*
 * Wraps a call to GlassTabBarKt.selectTab as a one-argument function. The tab index, animation and
 * state are captured at construction, and the int passed to i is forwarded as the last argument.
 * The kind field picks a branch in both the constructor and i, but every branch does the same
 * work, so every kind value behaves the same.
 */
package app.jalrolix;

import C2.c_2;
import D2.j_2;
import D2.l_2;
import V.b0_2;
import o2.x_2;

public final class TabActivator extends j_2 implements c_2 {
    public final DampedDragAnimation animation;
    public final int kind;
    public final b0_2 selectedTab;
    public final int tabIndex;

    public TabActivator(int tab, DampedDragAnimation damped, b0_2 state, int i) {
        // The leading 1 matches i, which takes one argument.
        super(1, l_2.class, "activateTab", "FloatingBottomBar$activateTab(ILcom/dalrolio/ledger/ui/components/jalrolix/DampedDragAnimation;Landroidx/compose/runtime/State;I)V", 0);
        this.kind = i;
        // Cases 1, 2 and default store identical values, so kind is the only thing that differs
        // between instances.
        switch (i) {
            case 1:
                this.tabIndex = tab;
                this.animation = damped;
                this.selectedTab = state;
                return;
            case 2:
                this.tabIndex = tab;
                this.animation = damped;
                this.selectedTab = state;
                return;
            default:
                this.tabIndex = tab;
                this.animation = damped;
                this.selectedTab = state;
                return;
        }
    }

    @Override
    public final Object i(Object obj) {
        // Each branch unboxes the argument as a Number, so a non-Number argument fails with a
        // ClassCastException. For example, i(2) calls selectTab(tabIndex, animation, selectedTab,
        // 2).
        switch (this.kind) {
            case 0:
                int p0 = ((Number) obj).intValue();
                GlassTabBarKt.selectTab(this.tabIndex, this.animation, this.selectedTab, p0);
                return x_2.a;
            case 1:
                int p02 = ((Number) obj).intValue();
                GlassTabBarKt.selectTab(this.tabIndex, this.animation, this.selectedTab, p02);
                return x_2.a;
            default:
                int p03 = ((Number) obj).intValue();
                GlassTabBarKt.selectTab(this.tabIndex, this.animation, this.selectedTab, p03);
                return x_2.a;
        }
    }
}
