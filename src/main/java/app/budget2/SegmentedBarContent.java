/*
 * Two-argument composable adapter that calls ComposeWidgets.JellySwitch with the stored values and
 * the composer it is given; the incoming flag argument is not read.
 */
package app.budget2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SegmentedBarContent implements Function2 {

   public final boolean isVisible;
   public final Function1 onItemClick;
   public final h0.r_2 modifier;
   public final boolean isDark;
   public final int selectedIndex;
   public final int itemCount;

   public SegmentedBarContent(boolean isVisible, Function1 onItemClick, h0.r_2 modifier, boolean isDark, int selectedIndex, int itemCount) {
      this.isVisible = isVisible;
      this.onItemClick = onItemClick;
      this.modifier = modifier;
      this.isDark = isDark;
      this.selectedIndex = selectedIndex;
      this.itemCount = itemCount;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      V.s_2 composer = (V.s_2) composerArg;
      // The flag word passed on is V.b_2.y of selectedIndex with bit 1 set, so 4 becomes y(5);
      // itemCount goes last.
      int changed = V.b_2.y(this.selectedIndex | 1);
      ComposeWidgets.JellySwitch(this.isVisible, (C2.c_2) this.onItemClick, this.modifier, this.isDark, composer, changed, this.itemCount);
      return Unit.INSTANCE;
   }
}
