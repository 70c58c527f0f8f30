/*
 * Composable body, run in a BoxWithConstraints scope, that draws a segmented selector. The width
 * is split evenly among items, an indicator animates to the selected segment, and a row of equally
 * weighted cells shows one label per item. The indicator's fill, border and highlight are chosen
 * from isActive and isDark. Each cell calls onItemClick with its own index. Example: a width of
 * 300 with 3 items gives 100 per segment, so selectedIndex 2 targets an offset of 200.
 */
package app.budget2;

import S.X0_2;
import S.e3_2;
import S.n3_2;
import S.o3_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SegmentedBar implements Function3 {

   public final List items;
   public final int selectedIndex;
   public final D.d_2 shape;
   public final boolean isActive;
   public final boolean isDark;
   public final S.N_2 palette;
   public final Function1 onItemClick;

   public SegmentedBar(List items, int selectedIndex, D.d_2 shape, boolean isActive, boolean isDark, S.N_2 palette, Function1 onItemClick) {
      this.items = items;
      this.selectedIndex = selectedIndex;
      this.shape = shape;
      this.isActive = isActive;
      this.isDark = isDark;
      this.palette = palette;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      v.s_2 scope = (v.s_2) scopeArg;
      V.s_2 composer = (V.s_2) composerArg;
      int changed = (Integer) changedArg;
      Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
      // Bits in mask 6 are filled from composer.f (4 if changed, else 2). Nothing is drawn unless
      // composer.R returns true; otherwise only composer.U() runs.
      if ((changed & 6) == 0) {
         changed |= composer.f(scope) ? 4 : 2;
      }

      if (composer.R(changed & 1, (changed & 19) != 18)) {
         float maxWidth = scope.a();
         List items = this.items;
         // With an empty list this float division yields Infinity rather than throwing.
         float segmentWidth = maxWidth / items.size();
         // The indicator's target is selectedIndex * segmentWidth, animated by n.g_2.a with the
         // spec from n.d_2.q(0.72, 520) under the label segmentOffset. It is one segment wide.
         int selectedIndex = this.selectedIndex;
         // Sliding indicator placed behind the selected segment
         h0.r_2 indicator = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.b_2.g(((d1.f_2) n.g_2.a(selectedIndex
               * segmentWidth, n.d_2.q(0.72F, 520.0F, null, 4), "segmentOffset", composer, 432, 8).getValue()).d, 0.0F, 2), segmentWidth)
               .c(androidx.compose.foundation.layout.c_2.b);
         D.d_2 shape = this.shape;
         h0.r_2 clipped = l0.d_2.e(indicator, shape);
         S.N_2 palette = this.palette;
         boolean isActive = this.isActive;
         boolean isDark = this.isDark;
         long primary = palette.a;
         o0.E_2 fill;
         // The active fill has three stops. With isDark they are 0.18 of o0.u_2.c, 0.24 of accent
         // and 0.12 of primary; without it, 0.74, 0.34 and 0.07 of the same colors. The inactive
         // fill repeats palette.p twice, so it is uniform.
         if (isActive) {
            long accent = palette.r;
            if (isDark) {
               o0.u_2[] colors = new o0.u_2[3];
               colors[0] = new o0.u_2(o0.u_2.b(0.18F, o0.u_2.c));
               colors[1] = new o0.u_2(o0.u_2.b(0.24F, accent));
               colors[2] = new o0.u_2(o0.u_2.b(0.12F, primary));
               fill = f0.f_2.n(m.V_2.o(colors));
            } else {
               o0.u_2[] colors = new o0.u_2[3];
               colors[0] = new o0.u_2(o0.u_2.b(0.74F, o0.u_2.c));
               colors[1] = new o0.u_2(o0.u_2.b(0.34F, accent));
               colors[2] = new o0.u_2(o0.u_2.b(0.07F, primary));
               fill = f0.f_2.n(m.V_2.o(colors));
            }
         } else {
            long surface = palette.p;
            fill = f0.f_2.n(m.V_2.o(new o0.u_2[]{new o0.u_2(surface), new o0.u_2(surface)}));
         }

         h0.r_2 background = androidx.compose.foundation.a_2.a(clipped, fill);
         float borderWidth = 1;
         long borderColor;
         // While active, the border uses factor 0.1 on o0.u_2.c when dark or on o0.u_2.b when
         // light; while inactive it uses 0.4 on palette.B. The width is 1 in every case.
         if (isActive) {
            long base;
            if (isDark) {
               base = o0.u_2.c;
            } else {
               base = o0.u_2.b;
            }

            borderColor = o0.u_2.b(0.1F, base);
         } else {
            borderColor = o0.u_2.b(0.4F, palette.B);
         }

         h0.r_2 bordered = l0.d_2.b(background, borderWidth, borderColor, shape);
         // A second 1-wide gradient border runs from o0.u_2.c at 0.5 when active (0 otherwise) to
         // o0.u_2.f. The indicator is emitted before the row.
         float highlightAlpha = isActive ? 0.5F : 0.0F;
         o0.u_2[] highlight = new o0.u_2[2];
         highlight[0] = new o0.u_2(o0.u_2.b(highlightAlpha, o0.u_2.c));
         highlight[1] = new o0.u_2(o0.u_2.f);
         v.n_2.a(l0.d_2.c(bordered, borderWidth, f0.f_2.n(m.V_2.o(highlight)), shape), composer, 0);

         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         // The row fills the box and follows the same emission sequence as each cell: c0, create
         // or reuse the node, then policy, locals, key hash (only when new or changed) and
         // modifier.
         v.d0_2 rowPolicy = v.c0_2.a(v.j_2.a, h0.c_2.m, composer, 0);
         int rowKeyHash = Long.hashCode(composer.T);
         V.o0_2 rowLocals = composer.l();
         h0.r_2 rowModifier = h0.a_2.c(composer, fillMaxSize);
         G0.h_2 rowFactory = G0.i_2.b;
         composer.c0();
         if (composer.S) {
            composer.k(rowFactory);
         } else {
            composer.m0();
         }

         V.b_2.v(G0.i_2.f, composer, rowPolicy);
         V.b_2.v(G0.i_2.e, composer, rowLocals);
         G0.g_2 setRowKeyHash = G0.i_2.g;
         if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
            D2.k_2.v(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
         }

         V.b_2.v(G0.i_2.d, composer, rowModifier);
         // The loop runs inside this Z group, which is closed by p(false) after it; the following
         // p(true) then closes the row.
         composer.Z(1057585467);
         int index = 0;

         for (Object item : items) {
            int nextIndex = index + 1;
            // index only turns negative after int overflow. In that case m.V_2.y is called, and if
            // it returns, throw null raises a NullPointerException.
            if (index < 0) {
               m.V_2.y();
               throw null;
            }

            String label = (String) item;
            if (!(1.0F > 0.0)) {
               w.a_2.a("invalid weight; must be greater than zero");
            }

            // Every cell gets weight 1, so the cells share the row equally, matching segmentWidth.
            h0.r_2 cellModifier = new LayoutWeightElement(1.0F, true).c(androidx.compose.foundation.layout.c_2.b);
            Function1 onItemClick = this.onItemClick;
            // Each cell's click action captures its index and onItemClick, and is rebuilt when
            // either one reports a change.
            boolean invalid = composer.f(onItemClick) | composer.d(index);
            Object onClick = composer.O();
            if (invalid || onClick == V.n_2.a) {
               onClick = new X0_2(index, 1, onItemClick);
               composer.j0(onClick);
            }

            h0.r_2 clickable = androidx.compose.foundation.a_2.f(cellModifier, null, (Function0) onClick, 15);
            E0.Q cellPolicy = v.n_2.d(h0.c_2.h, false);
            int cellKeyHash = Long.hashCode(composer.T);
            V.o0_2 cellLocals = composer.l();
            h0.r_2 cellMaterialized = h0.a_2.c(composer, clickable);
            G0.h_2 cellFactory = G0.i_2.b;
            composer.c0();
            if (composer.S) {
               composer.k(cellFactory);
            } else {
               composer.m0();
            }

            V.b_2.v(G0.i_2.f, composer, cellPolicy);
            V.b_2.v(G0.i_2.e, composer, cellLocals);
            G0.g_2 setCellKeyHash = G0.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), cellKeyHash)) {
               D2.k_2.v(cellKeyHash, composer, cellKeyHash, setCellKeyHash);
            }

            V.b_2.v(G0.i_2.d, composer, cellMaterialized);
            R0.M_2 style = ((n3_2) composer.j(o3_2.a)).m;
            // The selected index gets primary and every other label gets palette.s. For example,
            // with selectedIndex 1 only the second label is primary; an out-of-range index colors
            // none.
            e3_2.b(label, null, index == selectedIndex ? primary : palette.s, 0L, null, 0L, new c1.k_2(3), 0L, 0, false, 0, 0, style, composer, 0, 0,
                  130042);
            composer.p(true);
            index = nextIndex;
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }
}
