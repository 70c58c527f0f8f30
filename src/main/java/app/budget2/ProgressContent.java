/*
 * Draws a panel whose look follows a float progress, all within one composable body. invoke reads
 * the progress from the shared animated state, scales two layered shadows by it, and then clips,
 * wraps and borders the modifier and attaches a remembered drawer. That modifier goes onto a
 * single layout node, which is opened by hand with a box measure policy. Inside the node,
 * FloatingHint receives the progress, stepCount and a lambda that hands progressBarHeight,
 * contentPadding and content to PanelLambda.
 */
package app.budget2;

import app.compose.animation.AnimatedValue;
import app.compose.dp.Shape;
import app.compose.draw.PaddingModifier;
import app.compose.draw.ShadowModifier;
import app.compose.flags.LocalFlags;
import app.compose.graphics.ColorKt;
import app.compose.graphics.GraphicsShape;
import app.compose.graphics.ModifierValues;
import app.compose.lambdas.ComposableLambdas;
import app.compose.lambdas.ComposableSlot;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxKt;
import app.compose.layout.MeasuredLayout;
import app.compose.layout.PaddingValues;
import app.compose.node.ComposeNodeApplier;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeSetter;
import app.compose.runtime.ComposeKeys;
import app.compose.runtime.ComposeSlots;
import app.compose.runtime.ComposeSnapshot;
import app.compose.runtime.Composer;
import app.compose.runtime.FloatState;
import app.compose.shared.BlurShadowDrawer;
import app.compose.ui.Alignments;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierFactory;
import app.db.core.BinaryFunction;
import app.db.core.TernaryFunction;
import app.db.core.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import app.kotlin.StringConcatKt;
import kotlin.Unit;
import app.recompose.AppColors;

/**
 * Called with the composer and the changed bits as its two arguments, and always returns Unit.
 */
public final class ProgressContent implements BinaryFunction {
   public final Modifier modifier;

   public final float padding;

   public final Shape shape;

   public final AppColors colors;

   /**
    * invoke casts this to n.k0_2 and reads its k field for the progress value; it also keys the
    * remembered drawer.
    */
   public final AnimatedValue state;

   /**
    * Not used here; it is passed unchanged to FloatingHint.
    */
   public final int stepCount;

   /**
    * This field, contentPadding and content are used only to build PanelLambda.
    */
   public final float progressBarHeight;

   public final PaddingValues contentPadding;

   public final TernaryFunction content;

   public ProgressContent(
      Modifier modifier,
      float padding,
      Shape shape,
      AppColors colors,
      AnimatedValue state,
      int stepCount,
      float progressBarHeight,
      PaddingValues contentPadding,
      TernaryFunction content
   ) {
      this.modifier = modifier;
      this.padding = padding;
      this.shape = shape;
      this.colors = colors;
      this.state = state;
      this.stepCount = stepCount;
      this.progressBarHeight = progressBarHeight;
      this.contentPadding = contentPadding;
      this.content = content;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      int changed = (Integer)o1;
      // Bit 0 forces execution. Otherwise the body is skipped only when the low two bits are
      // exactly 2.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Modifier padded = LocalFlags.wrap(androidx.compose.foundation.layout.c_2.q(this.modifier, this.padding));
         AnimatedValue state = this.state;
         V.b0_2 progress = ((n.k0_2) state).k;
         // Both elevations scale linearly with progress. At 0.5 the first shadow is 12 and the
         // second 4; at 1.0 they are 24 and 8; at 0 both are 0.
         float elevation = ((Number)progress.getValue()).floatValue() * 24;
         long shadowColor = ColorKt.baseShadowColor;
         long ambientColor = ColorKt.withAlpha(0.1F, shadowColor);
         long spotColor = ColorKt.withAlpha(0.12F, shadowColor);
         Shape shape = this.shape;
         // Both shadows are chained before the clip and use this.shape, which the clip and border
         // reuse. The first shadow uses alphas of 0.1 and 0.12, the second 0.16 and 0.2.
         Modifier clipped = PaddingModifier.clip(
            ShadowModifier.shadow(
               ShadowModifier.shadow(padded, elevation, shape, false, ambientColor, spotColor),
               ((Number)progress.getValue()).floatValue() * 8,
               shape,
               false,
               ColorKt.withAlpha(0.16F, shadowColor),
               ColorKt.withAlpha(0.2F, shadowColor)
            ),
            shape
         );
         AppColors colors = this.colors;
         long surface = colors.surface;
         GraphicsShape rectangle = ModifierValues.rectangleShape;
         // The clipped modifier passes through a_2.b twice with the rectangle shape, first with
         // surface and then with onSurface at 0.045 alpha. It then gets a 1-unit border in outline
         // at 0.7 alpha that follows this.shape.
         Modifier bordered = PaddingModifier.border(
            androidx.compose.foundation.a_2.b(
               androidx.compose.foundation.a_2.b(clipped, surface, rectangle), ColorKt.withAlpha(0.045F, colors.onSurface), rectangle
            ),
            1,
            ColorKt.withAlpha(0.7F, colors.outline),
            shape
         );
         // The drawer is built from state, so a new one replaces the remembered instance whenever
         // the composer reports a different state.
         boolean stateChanged = composer.changed(state);
         Object drawer = composer.rememberedValue();
         if (stateChanged || drawer == ComposeSlots.empty) {
            drawer = new BlurShadowDrawer((n.k0_2) state, 1);
            composer.updateRememberedValue(drawer);
         }

         Modifier drawn = androidx.compose.ui.draw.a_2.c(bordered, (C2.c_2)drawer);
         // The policy, the key hash, the locals snapshot and the materialized modifier are all
         // computed before the node is opened.
         MeasuredLayout measurePolicy = BoxKt.boxPolicy(Arrangements.center, Alignments.topCenter, composer, 0);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         ComposeSnapshot localMap = composer.currentSnapshot();
         Modifier materialized = ModifierFactory.materialize(composer, drawn);
         NodeConstructor constructor = ComposeNodeApplier.constructor;
         // On the first composition, inserting is true and a new node is constructed; later passes
         // reuse the existing node and only update its values.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeKeys.setNodeValue(ComposeNodeApplier.setMeasurePolicy, composer, measurePolicy);
         ComposeKeys.setNodeValue(ComposeNodeApplier.setDensity, composer, localMap);
         NodeSetter setCompositeHash = ComposeNodeApplier.setCompositeHash;
         // The composite hash is written only for a new node or when the remembered hash differs,
         // which avoids an update on every pass.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            StringConcatKt.updateHash(hashCode, composer, hashCode, setCompositeHash);
         }

         ComposeKeys.setNodeValue(ComposeNodeApplier.setModifier, composer, materialized);
         float progressValue = ((Number)progress.getValue()).floatValue();
         ComposableSlot panel = ComposableLambdas.composableLambda(2064301199, new PanelLambda(this.progressBarHeight, this.contentPadding, this.content), composer);
         // 384 marks the panel argument's field as fixed.
         ComposeWidgets.FloatingHint(progressValue, this.stepCount, panel, composer, 384);
         // Closes the node opened by startReusableNode; the two calls must stay paired.
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
