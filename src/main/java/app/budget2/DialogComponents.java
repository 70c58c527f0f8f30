/*
 * Two composable dialog functions wrap Icons.Dialog. showDialog takes the caller's title,
 * subtitle, content and actions plus optional styling. showConfirmDialog builds a dialog with
 * three constant string labels and a dismissal that can run through an animated value. Each
 * function first folds its arguments into a dirty bit set by asking the composer which of them
 * changed, runs its body only when that set shows a difference, and otherwise skips the group.
 * Both read theme colors and a backdrop from the composer, reuse remembered glass colors, and
 * register a restart block that holds every argument. dismissOnce uses a shared flag so that a
 * dismissal happens at most once.
 */
package app.budget2;

import app.backup.ProviderFactory;
import app.compose.animation.AnimatableFloat;
import app.compose.animation.ValueSink;
import app.compose.dp.DpValues;
import app.compose.dp.Shape;
import app.compose.lambdas.ComposableLambdas;
import app.compose.lambdas.ComposableSlot;
import app.compose.layout.PaddingValues;
import app.compose.runtime.ComposeKeys;
import app.compose.runtime.ComposeSlots;
import app.compose.runtime.ComposeState;
import app.compose.runtime.Composer;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.RecomposeScope;
import app.compose.runtime.TypographyLocal;
import app.compose.ui.Dimens;
import app.compose.window.DialogProperties;
import app.db.core.BinaryFunction;
import app.db.core.NullaryFunction;
import app.glass.Backdrop;
import app.glass.theme.GlassColors;
import kotlin.jvm.internal.Intrinsics;
import app.kotlin.StringConcatKt;
import app.kotlin.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.material.Icons;
import app.recompose.AppColors;
import app.recompose.ConfirmDialogUpdate;
import app.recompose.ThemeLocals;

public abstract class DialogComponents {
   /**
    * Both dialogs pass this to composer.consume and cast the result to a backdrop, so it serves as
    * the lookup key for that value rather than as a drawn shape.
    */
   public static final V.V0_2 dialogShape = new V.V0_2(new ProviderFactory(15));

   /**
    * changed carries the caller's change markers in fixed bit fields, one per argument. defaults
    * has a bit for each argument the caller left out; bits 8, 16 and 512 are tested below.
    */
   public static final void showDialog(
      C2.a_2 onDismissRequest,
      d0.e_2 title,
      h0.o_2 modifier,
      boolean glass,
      d0.e_2 subtitle,
      C2.e_2 content,
      d0.e_2 actions,
      D.d_2 shape,
      long containerColor,
      float tonalElevation,
      g1.x_2 properties,
      Composer composer,
      int changed,
      int defaults
   ) {
      Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
      composer.startRestartGroup(230407903);
      int dirty;
      // A zero field means the caller did not know whether the argument changed, so the composer
      // is asked and 4 (changed) or 2 (same) is written into onDismissRequest's field.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changedInstance(onDismissRequest) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(title) ? 32 : 16;
      }

      // 384, and 196608 further down, write a marker with both low bits set. Such a field counts
      // as unchanged in the skip test, so it never triggers execution on its own.
      dirty |= 384;
      // When glass is omitted (defaults bit 8), 3456, which is 2048 + 1024 + 384, marks the glass
      // field and the preceding field as fixed instead of comparing glass.
      if ((defaults & 8) != 0) {
         dirty |= 3456;
      } else if ((changed & 3072) == 0) {
         dirty |= composer.changed(glass) ? 2048 : 1024;
      }

      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= composer.changedInstance(subtitle) ? 16384 : 8192;
      }

      dirty |= 196608;
      if ((changed & 1572864) == 0) {
         dirty |= composer.changedInstance(content) ? 1048576 : 524288;
      }

      if ((changed & 12582912) == 0) {
         dirty |= composer.changedInstance(actions) ? 8388608 : 4194304;
      }

      // The composer is never asked about this field; unless the caller supplied a marker, it is
      // simply written as unchanged (33554432).
      if ((changed & 100663296) == 0) {
         dirty |= 33554432;
      }

      if ((changed & 805306368) == 0) {
         // containerColor is compared only when the caller passed it. With defaults bit 512 it is
         // marked unchanged, because the theme value read below replaces it.
         dirty |= (defaults & 512) == 0 && composer.changed(containerColor) ? 536870912 : 268435456;
      }

      // 306783378 is the sum of the ten unchanged markers 2, 16, 128, 1024, 8192, 65536, 524288,
      // 4194304, 33554432 and 268435456. The masked dirty equals it only when bit 0 is clear and
      // every field reads unchanged or fixed. Any changed argument breaks the match and makes the
      // body run; for example, onDismissRequest marked 4 instead of 2 leaves bit 1 clear.
      if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378)) {
         composer.startDefaults();
         // Bit 0 of changed together with still-valid defaults means earlier defaults can be kept.
         // The defaults block is then skipped, and only the field bits of regenerated values are
         // cleared.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 512) != 0) {
               // -2113929217 clears bits 25 to 30 and -251658241 clears bits 24 to 27 of dirty.
               dirty &= -2113929217;
            } else {
               dirty &= -251658241;
            }
         } else {
            modifier = Dimens.DEFAULT;
            // glass falls back to false and subtitle to null only when the caller omitted them,
            // which defaults bits 8 and 16 record.
            if ((defaults & 8) != 0) {
               glass = false;
            }

            if ((defaults & 16) != 0) {
               subtitle = null;
            }

            shape = DpValues.cornerShape(28);
            dirty &= -251658241;
            if ((defaults & 512) != 0) {
               // An omitted containerColor takes surface from the theme's AppColors, which is why
               // its field bits are cleared right after.
               containerColor = ((AppColors)composer.consume(ThemeLocals.localColors)).surface;
               dirty &= -2113929217;
            }

            tonalElevation = 0;
            properties = new DialogProperties(39, false, false, false);
         }

         // Closes the defaults section opened by startDefaults above; the two calls must stay
         // paired.
         composer.endDefaults();
         S.N_2 colors = (S.N_2)composer.consume(ThemeLocals.localColors);
         V1.b_2 backdrop = (V1.b_2)composer.consume(dialogShape);
         Object remembered = composer.rememberedValue();
         // An empty slot means nothing is stored there yet, so default glass colors are produced
         // from the composer; otherwise the stored instance is cast and used.
         GlassColors glassColors = (GlassColors)(remembered == ComposeSlots.empty ? StringConcatKt.rememberDefaultColors(composer) : remembered);
         float baseAlpha = ComposeWidgets.rememberOneShotProgress(composer);
         // Icons.Dialog receives only onDismissRequest's own field (dirty & 14) plus 432, which is
         // 48 + 384 and marks its next two argument fields as fixed. Every argument, the colors,
         // the backdrop and baseAlpha go into the single GlassAlertContent lambda.
         Icons.Dialog(
            onDismissRequest,
            properties,
            ComposableLambdas.composableLambda(
               -468816778,
               new GlassAlertContent(baseAlpha, (t.k_2) glassColors, onDismissRequest, glass, modifier, shape, backdrop, colors, containerColor, actions, content, subtitle, title),
               composer
            ),
            composer,
            dirty & 14 | 432
         );
      } else {
         composer.skipToGroupEnd();
      }

      // A non-null scope means this group can be recomposed on its own. The wrapper keeps every
      // argument along with the original changed and defaults, so the function can be called again
      // with the same inputs.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new GlassAlertDialogWrapper(
            onDismissRequest, title, modifier, glass, subtitle, content, actions, shape, containerColor, tonalElevation, properties, changed, defaults
         );
      }
   }

   public static final void showConfirmDialog(
      NullaryFunction onDismiss,
      NullaryFunction onConfirm,
      PaddingValues modifier,
      boolean padding,
      ComposableSlot content,
      Composer composer,
      int changed
   ) {
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
      composer.startRestartGroup(863550960);
      int dirty = changed;
      // The three constant strings each occupy an argument field and go through composer.changed
      // like ordinary arguments.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed("自定义筛选") ? 4 : 2);
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed("应用") ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changed("取消") ? 16384 : 8192;
      }

      dirty |= 196608;
      if ((changed & 1572864) == 0) {
         dirty |= composer.changed(padding) ? 1048576 : 524288;
      }

      if ((changed & 12582912) == 0) {
         dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
      }

      // 4793490 is the sum of the eight unchanged markers 2 through 4194304. The body therefore
      // runs when bit 0 is set or any of those eight fields reads changed.
      if (composer.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
         float zero = 0;
         // FillContent receives this zero padding on all four sides as its modifier, and the
         // restart block captures the same value.
         modifier = new PaddingValues(zero, zero, zero, zero);
         AppColors colors = (AppColors)composer.consume(ThemeLocals.localColors);
         Backdrop backdrop = (Backdrop)composer.consume(dialogShape);
         Shape shape = DpValues.cornerShape(28);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposeSlots.empty;
         GlassColors glassColors = (GlassColors)(remembered == empty ? StringConcatKt.rememberDefaultColors(composer) : remembered);
         Object animatableValue = composer.rememberedValue();
         if (animatableValue == empty) {
            // The animated value starts at 0 when padding is true and at 1 otherwise, with 0.01 as
            // its second argument. It is created only when the slot is empty and is then kept for
            // later passes.
            animatableValue = AnimatableFloat.create(padding ? 0.0F : 1.0F, 0.01F);
            composer.updateRememberedValue(animatableValue);
         }

         ValueSink animatable = (ValueSink)animatableValue;
         Object scopeValue = composer.rememberedValue();
         if (scopeValue == empty) {
            // Remembered so that the same scope reaches the dismiss action and FillContent on
            // every pass.
            scopeValue = ComposeKeys.rememberCoroutineScope(composer);
            composer.updateRememberedValue(scopeValue);
         }

         CoroutineScope coroutineScope = (CoroutineScope)scopeValue;
         Object dismissedValue = composer.rememberedValue();
         if (dismissedValue == empty) {
            // Starts false, and the same state object is handed to both the dismiss action and
            // FillContent.
            dismissedValue = ComposeKeys.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(dismissedValue);
         }

         ComposeState dismissed = (ComposeState)dismissedValue;
         float baseAlpha = ComposeWidgets.rememberOneShotProgress(composer);
         Boolean effectKey = padding;
         // 3670016 isolates bits 19 to 21; the result equals 1048576 only when the composer
         // reported padding as changed.
         int paddingBits = dirty & 3670016;
         // The single | calls changedInstance on every pass instead of stopping at the first true
         // result, so the composer performs the same checks each time.
         boolean effectInvalid = paddingBits == 1048576 | composer.changedInstance(animatable);
         Object effect = composer.rememberedValue();
         if (effectInvalid || effect == empty) {
            effect = new DismissCallback(animatable, null, padding);
            composer.updateRememberedValue(effect);
         }

         // The effect is keyed on padding, so a new padding value restarts it with the
         // DismissCallback that was just rebuilt.
         ComposeKeys.launchedEffect((BinaryFunction)effect, composer, effectKey);
         // The action is rebuilt when padding, the scope or the animatable changed, or when
         // onDismiss changed; (dirty & 112) == 32 is the changed marker in onDismiss's bits 4 to
         // 6.
         boolean actionInvalid = paddingBits == 1048576
            | composer.changedInstance(coroutineScope)
            | composer.changedInstance(animatable)
            | (dirty & 112) == 32;
         Object dismissAction = composer.rememberedValue();
         if (actionInvalid || dismissAction == empty) {
            dismissAction = new ConditionalAction(padding, onDismiss, coroutineScope, dismissed, animatable, 0);
            composer.updateRememberedValue(dismissAction);
         }

         // The dialog's own dismiss request goes to the remembered action, not straight to
         // onDismiss. The flag 432 marks the second and third argument fields as fixed and leaves
         // the first one to be compared.
         Icons.Dialog(
            (NullaryFunction)dismissAction,
            new DialogProperties(39, false, false, false),
            ComposableLambdas.composableLambda(
               -748326727,
               new FillContent(padding, animatable, glassColors, coroutineScope, onDismiss, dismissed, shape, baseAlpha, backdrop, colors, modifier, content, onConfirm),
               composer
            ),
            composer,
            432
         );
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Keeps the arguments and the original changed bits so that a recomposition of this scope
         // calls the function again.
         scope.block = new ConfirmDialogUpdate(onDismiss, onConfirm, modifier, padding, content, changed);
      }
   }

   // Runs the dismiss only once; with the flag set it is launched in a coroutine.
   public static final void dismissOnce(boolean padding, CoroutineScope coroutineScope, ComposeState dismissed, ValueSink animatable, NullaryFunction onDismiss) {
      // The flag is set before either branch runs. A second call, whether it comes while the
      // launched coroutine is pending or from inside onDismiss, therefore returns without
      // dismissing again.
      if (!(Boolean)dismissed.getValue()) {
         dismissed.setValue(Boolean.TRUE);
         if (padding) {
            CoroutineBuilders.launch(coroutineScope, null, new DismissCoroutine(animatable, onDismiss, null), 3);
         } else {
            onDismiss.invoke();
         }
      }
   }
}
