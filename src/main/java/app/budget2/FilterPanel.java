/*
 * Composable body, run in a BoxWithConstraints scope, that draws a tinted scrim and places a
 * filter panel inside it. When isExpanded is true the panel is sized from the scope width;
 * otherwise it uses fixed numbers and gets elevation. With a non-null slot the panel is drawn
 * through the backdrop call; otherwise it sits on a plain colors.p background. Inside it are a
 * title, the icon content and a row with a confirm button and a reset button. Each callback is
 * stored in the composer and rebuilt only when a value it captures reports a change, and every
 * node group opened on the way is closed in reverse order at the end.
 */
package app.budget2;

import H0.y0_2;

import S.H2_2;
import S.e3_2;
import S.n3_2;
import S.o3_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.backup.ProviderFactory;
import app.budget.BackdropEffectLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FilterPanel implements Function3 {

   public final boolean isExpanded;
   public final n.c_2 progress;
   public final t.k_2 interactionSource;
   public final O2.x_2 onSelect;
   public final Function0 onClick;
   public final V.b0_2 backdrop;
   public final D.d_2 shape;
   public final float elevation;
   public final V1.b_2 slot;
   public final S.N_2 colors;
   public final v.Y_2 contentScope;
   public final d0.e_2 icon;
   public final Function0 onReset;

   public FilterPanel(boolean isExpanded, n.c_2 progress, t.k_2 interactionSource, O2.x_2 onSelect, Function0 onClick, V.b0_2 backdrop, D.d_2 shape, float elevation, V1.b_2 slot, S.N_2 colors, v.Y_2 contentScope, d0.e_2 icon, Function0 onReset) {
      this.isExpanded = isExpanded;
      this.progress = progress;
      this.interactionSource = interactionSource;
      this.onSelect = onSelect;
      this.onClick = onClick;
      this.backdrop = backdrop;
      this.shape = shape;
      this.elevation = elevation;
      this.slot = slot;
      this.colors = colors;
      this.contentScope = contentScope;
      this.icon = icon;
      this.onReset = onReset;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      v.s_2 scope = (v.s_2) scopeArg;
      V.s_2 composer = (V.s_2) composerArg;
      int changed = (Integer) changedArg;
      Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
      // Unless the caller already set bits in mask 6, the scope is folded in: 4 when composer.f
      // reports it as changed, else 2.
      if ((changed & 6) == 0) {
         changed |= composer.f(scope) ? 4 : 2;
      }

      // Drawing runs only when composer.R returns true. With changed = 18 (bits 16 and 2 set, bit
      // 1 clear) its second argument is false. When R returns false, only composer.U() runs before
      // Unit is returned.
      if (composer.R(changed & 1, (changed & 19) != 18)) {
         d1.c_2 density = (d1.c_2) composer.j(y0_2.h);
         // Example: a scope width of 600 scales to 468, which is above 390, so 390 is kept; a
         // width of 400 gives 312.
         float scaledWidth = scope.a() * 0.78F;
         d1.f_2 scaledDp = new d1.f_2(scaledWidth);
         d1.f_2 maxDp = new d1.f_2(390);
         // Panel width is 78% of the available width, capped at 390dp
         float panelWidth = (scaledDp.compareTo(maxDp) > 0 ? maxDp : scaledDp).d;
         // panelWidthPx, from density.i0, keys both the graphics-layer block and the pointer
         // handler below, so a new value rebuilds both.
         float panelWidthPx = density.i0(panelWidth);
         h0.o_2 modifierCompanion = h0.o_2.a;
         h0.r_2 scrim = n2.d_2.a(androidx.compose.foundation.layout.c_2.c);
         long black = o0.u_2.b;
         boolean isExpanded = this.isExpanded;
         n.c_2 progress = this.progress;
         // While expanded, the scrim factor follows progress: a progress of 0.5 gives 0.5 * 0.38 =
         // 0.19, and 1.0 gives 0.38. While collapsed it is fixed at 0.32 and progress is not read
         // here.
         long scrimColor = o0.u_2.b(isExpanded ? ((Number) progress.d()).floatValue() * 0.38F : 0.32F, black);
         o0.L_2 rectangle = o0.M_2.a;
         h0.r_2 scrimBackground = androidx.compose.foundation.a_2.b(scrim, scrimColor, rectangle);
         boolean expandedChanged = composer.g(isExpanded);
         O2.x_2 onSelect = this.onSelect;
         boolean scopeChanged = expandedChanged | composer.h(onSelect) | composer.h(progress);
         Function0 onClick = this.onClick;
         boolean dismissInvalid = scopeChanged | composer.f(onClick);
         // The stored dismiss action is reused unless isExpanded, onSelect, progress or onClick
         // reports a change, or the slot holds the empty marker. The plain | operators keep every
         // check running on each pass, so the sequence of composer calls stays the same.
         Object dismiss = composer.O();
         V.W_2 empty = V.n_2.a;
         V.b0_2 backdrop = this.backdrop;
         if (dismissInvalid || dismiss == empty) {
            dismiss = new ConditionalAction(isExpanded, onClick, onSelect, backdrop, progress, 1);
            composer.j0(dismiss);
         }

         Function0 dismissAction = (Function0) dismiss;
         // The scrim modifier receives the shared interactionSource and the cached dismissAction
         // with flag 28.
         h0.r_2 scrimModifier = androidx.compose.foundation.a_2.e(scrimBackground, this.interactionSource, null, false, null, dismissAction, 28);
         // The outer box uses h0.c_2.i when expanded and h0.c_2.h otherwise.
         E0.Q boxPolicy = v.n_2.d(isExpanded ? h0.c_2.i : h0.c_2.h, false);
         int boxKeyHash = Long.hashCode(composer.T);
         V.o0_2 boxLocals = composer.l();
         h0.r_2 boxModifier = h0.a_2.c(composer, scrimModifier);
         G0.h_2 nodeFactory = G0.i_2.b;
         // Every layout here is emitted in the same sequence. After c0, a node comes from
         // nodeFactory when composer.S is true, else m0 is called. Then measure policy, locals,
         // key hash and modifier are applied, in that order.
         composer.c0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         G0.g_2 setMeasurePolicy = G0.i_2.f;
         V.b_2.v(setMeasurePolicy, composer, boxPolicy);
         G0.g_2 setLocals = G0.i_2.e;
         V.b_2.v(setLocals, composer, boxLocals);
         G0.g_2 setKeyHash = G0.i_2.g;
         // The key hash is written only when composer.S is true or the stored value differs from
         // boxKeyHash, so an unchanged hash is not set again.
         if (composer.S || !Intrinsics.areEqual(composer.O(), boxKeyHash)) {
            D2.k_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         G0.g_2 setModifier = G0.i_2.d;
         V.b_2.v(setModifier, composer, boxModifier);
         D.d_2 shape = this.shape;
         float elevation = this.elevation;
         h0.r_2 panel;
         // Each branch opens a Z group with its own key and closes it with p(false); the expanded
         // group wraps all of its cached objects.
         if (isExpanded) {
            composer.Z(119338514);
            h0.r_2 sized = androidx.compose.foundation.layout.c_2.q(modifierCompanion, panelWidth)
                  .c(androidx.compose.foundation.layout.c_2.b);
            // The layer block captures progress and panelWidthPx and is replaced when either one
            // changes.
            boolean layerInvalid = composer.h(progress) | composer.c(panelWidthPx);
            Object layerBlock = composer.O();
            if (layerInvalid || layerBlock == empty) {
               layerBlock = new GraphicsLayerBlock(progress, panelWidthPx, 0);
               composer.j0(layerBlock);
            }

            h0.r_2 layered = androidx.compose.ui.graphics.a_2.a(sized, (Function1) layerBlock);
            Boolean gestureKey = isExpanded;
            Float widthKey = panelWidthPx;
            // The pointer handler captures five values and is rebuilt if any of them changes;
            // isExpanded and the width are also passed to A0.F_2.b as keys.
            boolean gestureInvalid = composer.g(isExpanded) | composer.h(onSelect) | composer.h(progress) | composer.f(onClick) | composer.c(panelWidthPx);
            Object gestureHandler = composer.O();
            if (gestureInvalid || gestureHandler == empty) {
               gestureHandler = new TapGestureHandler(isExpanded, onSelect, progress, onClick, panelWidthPx);
               composer.j0(gestureHandler);
            }

            // Both branches end with l0.k_2.p taking 20, shape and 24, then l0.d_2.e with the same
            // shape.
            panel = l0.d_2.e(l0.k_2.p(A0.F_2.b(layered, gestureKey, widthKey, (PointerInputEventHandler) gestureHandler), 20, shape, 24), shape);
            composer.p(false);
         } else {
            composer.Z(121341176);
            composer.p(false);
            // The collapsed panel is sized from the 0.88 fraction and the fixed 460 and 680 values
            // instead of panelWidth. Only this branch applies elevation, through
            // SegmentedBarContentKt.elevated.
            panel = SegmentedBarContentKt.elevated(l0.d_2.e(l0.k_2.p(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                  0.88F), 460), 0.0F, 680, 1), 20, shape, 24), shape), elevation);
         }

         V1.b_2 slot = this.slot;
         S.N_2 colors = this.colors;
         h0.r_2 surface;
         // With a slot, three cached objects feed the backdrop call: a shape provider keyed on
         // shape, an effects block keyed on elevation, and a surface drawer keyed on colors and
         // elevation.
         if (slot != null) {
            composer.Z(121750810);
            boolean shapeChanged = composer.f(shape);
            Object shapeProvider = composer.O();
            if (shapeChanged || shapeProvider == empty) {
               shapeProvider = new e0.k_2(2, shape);
               composer.j0(shapeProvider);
            }

            Function0 shapeSupplier = (Function0) shapeProvider;
            boolean elevationChanged = composer.c(elevation);
            Object effects = composer.O();
            if (elevationChanged || effects == empty) {
               effects = new BackdropEffectLambda(elevation, 2);
               composer.j0(effects);
            }

            Function1 effectsBlock = (Function1) effects;
            boolean surfaceInvalid = composer.f(colors) | composer.c(elevation);
            Object surfaceDrawer = composer.O();
            if (surfaceInvalid || surfaceDrawer == empty) {
               surfaceDrawer = new BackdropLayer(colors, elevation, 1);
               composer.j0(surfaceDrawer);
            }

            // The backdrop result is clipped to shape and tinted with colors.p at factor 0.08;
            // without a slot, colors.p is used unchanged.
            surface = androidx.compose.foundation.a_2.b(l0.d_2.e(androidx.compose.foundation.layout.b_2.i(com.kyant.backdrop.a_2.a(panel,
                  slot, (C2.a_2) shapeSupplier, (C2.c_2) effectsBlock, null, null, null, null, (C2.c_2) surfaceDrawer, 3064), 1), shape), o0.u_2.b(0.08F, colors.p), rectangle);
            composer.p(false);
         } else {
            composer.Z(122723001);
            composer.p(false);
            surface = androidx.compose.foundation.a_2.b(panel, colors.p, rectangle);
         }

         Object rememberedSource = composer.O();
         // The panel's interaction source comes from D2.k_2.s only when the slot holds the empty
         // marker; otherwise the stored one is reused.
         t.k_2 panelInteraction = (t.k_2) (rememberedSource == empty ? D2.k_2.s(composer) : rememberedSource);
         Object panelClick = composer.O();
         // The panel click handler is built once with no keys, since its only input is the
         // constant 16.
         if (panelClick == empty) {
            panelClick = new ProviderFactory(16);
            composer.j0(panelClick);
         }

         h0.r_2 contentModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(surface, panelInteraction, null,
               false, null, (Function0) panelClick, 28), 22, 20);
         v.e_2 top = v.j_2.c;
         h0.h_2 start = h0.c_2.p;
         // The content column wraps the clickable surface padded by 22 and 20, and both the column
         // and the body use top and start.
         v.u_2 contentPolicy = v.t_2.a(top, start, composer, 0);
         int contentKeyHash = Long.hashCode(composer.T);
         V.o0_2 contentLocals = composer.l();
         h0.r_2 contentMaterialized = h0.a_2.c(composer, contentModifier);
         composer.c0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         V.b_2.v(setMeasurePolicy, composer, contentPolicy);
         V.b_2.v(setLocals, composer, contentLocals);
         if (composer.S || !Intrinsics.areEqual(composer.O(), contentKeyHash)) {
            D2.k_2.v(contentKeyHash, composer, contentKeyHash, setKeyHash);
         }

         V.b_2.v(setModifier, composer, contentMaterialized);
         v.v_2 column = v.v_2.a;
         // The title takes field f of the value read from o3_2.a as its style, and colors.q as its
         // color.
         R0.M_2 titleStyle = ((n3_2) composer.j(o3_2.a)).f;
         e3_2.b("自定义筛选", null, colors.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
               131066);
         // The body combines column.b(false), contentScope and the 14 spacing value; icon fills
         // it, called with the column scope and flag 6.
         h0.r_2 bodyModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.h(column.b(false),
               this.contentScope), 0.0F, 14, 0.0F, 0.0F, 13);
         v.u_2 bodyPolicy = v.t_2.a(top, start, composer, 0);
         int bodyKeyHash = Long.hashCode(composer.T);
         V.o0_2 bodyLocals = composer.l();
         h0.r_2 bodyMaterialized = h0.a_2.c(composer, bodyModifier);
         composer.c0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         V.b_2.v(setMeasurePolicy, composer, bodyPolicy);
         V.b_2.v(setLocals, composer, bodyLocals);
         if (composer.S || !Intrinsics.areEqual(composer.O(), bodyKeyHash)) {
            D2.k_2.v(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
         }

         V.b_2.v(setModifier, composer, bodyMaterialized);
         Integer bodyFlags = 6;
         this.icon.invoke(column, composer, bodyFlags);
         // Closes the body node opened just above.
         composer.p(true);
         h0.r_2 buttonRowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
               0.0F, 12, 0.0F, 0.0F, 13);
         v.d0_2 buttonRowPolicy = v.c0_2.a(v.j_2.b, h0.c_2.n, composer, 54);
         int buttonRowKeyHash = Long.hashCode(composer.T);
         V.o0_2 buttonRowLocals = composer.l();
         h0.r_2 buttonRowMaterialized = h0.a_2.c(composer, buttonRowModifier);
         composer.c0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         V.b_2.v(setMeasurePolicy, composer, buttonRowPolicy);
         V.b_2.v(setLocals, composer, buttonRowLocals);
         if (composer.S || !Intrinsics.areEqual(composer.O(), buttonRowKeyHash)) {
            D2.k_2.v(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
         }

         V.b_2.v(setModifier, composer, buttonRowMaterialized);
         composer.Z(755691263);
         // Confirm wraps onClick with mode 2, while the scrim's dismiss wraps onClick with mode 1.
         // Reset wraps onReset with mode 3 and is keyed on onReset instead of onClick.
         boolean confirmInvalid = composer.g(isExpanded) | composer.h(onSelect) | composer.h(progress) | composer.f(onClick);
         Object confirmAction = composer.O();
         if (confirmInvalid || confirmAction == empty) {
            confirmAction = new ConditionalAction(isExpanded, onClick, onSelect, backdrop, progress, 2);
            composer.j0(confirmAction);
         }

         // Each button's content is a RecordScreenLambda over colors (1 for confirm, 0 for reset),
         // registered under its own fixed number.
         H2_2.h((Function0) confirmAction, null, false, null, null, null, d0.j_2.d(1378409579, new RecordScreenLambda(1, colors), composer), composer,
               805306368, 510);
         composer.p(false);
         boolean resetScopeChanged = composer.g(isExpanded) | composer.h(onSelect) | composer.h(progress);
         Function0 onReset = this.onReset;
         boolean resetInvalid = resetScopeChanged | composer.f(onReset);
         Object resetAction = composer.O();
         if (resetInvalid || resetAction == empty) {
            resetAction = new ConditionalAction(isExpanded, onReset, onSelect, backdrop, progress, 3);
            composer.j0(resetAction);
         }

         H2_2.h((Function0) resetAction, null, false, null, null, null, d0.j_2.d(-511507418, new RecordScreenLambda(0, colors), composer), composer,
               805306368, 510);
         // These three p(true) calls balance the c0 openings of the button row, the content column
         // and the outer box, innermost first; dropping one leaves a node open.
         composer.p(true);
         composer.p(true);
         composer.p(true);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }
}
