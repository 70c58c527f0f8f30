/*
 * Draws the outer surface of the payment sheet inside a constraints scope. It sizes a box to 98%
 * of the available height and builds one modifier chain from remembered size, pointer,
 * graphics-layer and drawing callbacks. A bordered surface then gets a PaymentFormContent lambda
 * that draws the form. The constructor only stores values, and invoke reads them on every
 * composition. Several values reach the form under other names: weight becomes its threshold,
 * checked its showAccounts and visible its collapsed. The label, hint, error and caption states
 * become its input text, suggestion, note and amount text.
 */
package app.bills.confirm;

import input.PointerInputKt;

import platform.FocusController;

import app.recompose.AppColors;
import material.Surfaces;

import runtime.ComposeState;
import runtime.DateSink;
import runtime.DateState;
import runtime.EmptyMarker;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.data.TxRow;

import app.ui2.InputStateUpdater;

import java.util.ArrayList;
import java.util.List;

/**
 * A three-argument composable body, called with a constraints scope, a composer and change flags.
 */
public final class PaymentBoxContent implements app.db.core.TernaryFunction {
    public final FocusController focusManager;
    public final DateState progress;
    public final effects.SheetTransform modifier;
    public final AppColors colors;
    /**
     * Read only by the size callback and the layer block, and not passed on to the form.
     */
    public final ComposeState title;
    public final float weight;
    public final ComposeState subtitle;
    public final boolean enabled;
    public final Long amount;
    public final boolean checked;
    public final boolean visible;
    public final app.db.core.NullaryFunction onClick;
    public final ComposeState label;
    public final ComposeState hint;
    public final ComposeState error;
    public final ComposeState caption;
    public final TxRow selectedItem;
    public final ArrayList options;
    public final ComposeState value;
    public final List choices;
    public final ComposeState placeholder;
    public final ComposeState helper;
    public final DateSink shape;
    public final boolean editable;
    public final app.db.core.SeptenaryFunction content;
    public final ComposeState extra;
    public final ComposeState trailing;

    /**
     * Parameters come in a different order from the fields, so callers must match them by
     * position. Each argument is stored with no check, so a null state reaches invoke unchanged.
     */
    public PaymentBoxContent(float weight, app.db.core.NullaryFunction onClick, app.db.core.SeptenaryFunction content, FocusController focusManager, AppColors colors, ComposeState title, ComposeState subtitle, ComposeState label, ComposeState hint, ComposeState error, ComposeState caption, ComposeState value, ComposeState placeholder, ComposeState helper, ComposeState extra, ComposeState trailing, DateSink shape, DateState progress, TxRow selectedItem, Long amount, ArrayList options, List choices, effects.SheetTransform modifier, boolean enabled, boolean checked, boolean visible, boolean editable) {
        this.focusManager = focusManager;
        this.progress = progress;
        this.modifier = modifier;
        this.colors = colors;
        this.title = title;
        this.weight = weight;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.amount = amount;
        this.checked = checked;
        this.visible = visible;
        this.onClick = onClick;
        this.label = label;
        this.hint = hint;
        this.error = error;
        this.caption = caption;
        this.selectedItem = selectedItem;
        this.options = options;
        this.value = value;
        this.choices = choices;
        this.placeholder = placeholder;
        this.helper = helper;
        this.shape = shape;
        this.editable = editable;
        this.content = content;
        this.extra = extra;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.ConstraintsScope scope = (layout.ConstraintsScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = (Integer) changedArg;
        // Throws before any composer work if the scope is null.
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Bits 1–2 of the flags describe the scope. When they are 0 (unknown), the composer is
        // asked, and the method records 4 if the scope changed or 2 if it did not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when flags & 0x13 is exactly 18. For example, flags 18
        // (scope unchanged plus bit 16, no force bit) let the composer skip the body. Flags 22 or
        // 19 run it.
        boolean execute = composer.shouldExecute(flags & 1, (flags & 0x13) != 18);
        base.UnitValue unit = base.UnitValue.INSTANCE;
        if (execute) {
            shapes.CornerShape spacing = shapes.DpValues.of(28);
            long constraints = scope.constraints;
            float maxHeight;
            // With unbounded height, the box height stays infinite, because 0.98 times infinity is
            // still infinity.
            if (metrics.ConstraintsOps.hasBoundedHeight(constraints)) {
                int px = metrics.ConstraintsOps.maxHeight(constraints);
                maxHeight = scope.density.toDp(px);
            } else {
                maxHeight = Float.POSITIVE_INFINITY;
            }
            // For example, a bounded height that converts to 400 gives 392, leaving a 2% gap above
            // the sheet.
            float boxHeight = maxHeight * 0.98F;
            ui.UiModifier base = androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.d(ui.EmptyModifier.INSTANCE,
                    1.0F), 0.0F, boxHeight, 1);
            // Each rememberedValue call reads the next slot in order. The remember and changed
            // calls below must keep their order and must never be made conditional, or later
            // compositions would read the wrong slots.
            Object sizeCallback = composer.rememberedValue();
            EmptyMarker empty = runtime.ComposerMarkers.EMPTY;
            ComposeState title = this.title;
            // Built only on first composition. It is keyed on nothing, so it keeps the title state
            // it was first given.
            if (sizeCallback == empty) {
                sizeCallback = new InputStateUpdater(title, 2);
                composer.updateRememberedValue(sizeCallback);
            }
            ui.UiModifier positioned = androidx.compose.ui.layout.a_2.d(base, (app.db.core.UnaryFunction) sizeCallback);
            FocusController focusManager = this.focusManager;
            boolean focusChanged = composer.changed(focusManager);
            Object tapHandler = composer.rememberedValue();
            // Rebuilt when the composer reports a different focus controller, so the tap handler
            // always holds the current one.
            if (focusChanged || tapHandler == empty) {
                tapHandler = new app.dispatch.PointerHandlerAdapter(10, focusManager);
                composer.updateRememberedValue(tapHandler);
            }
            ui.UiModifier tappable = PointerInputKt.pointerInput(positioned, unit, (PointerInputEventHandler) tapHandler);
            DateState progress = this.progress;
            boolean progressChanged = composer.changed(progress);
            effects.SheetTransform modifier = this.modifier;
            boolean layerChanged = progressChanged | composer.changed(modifier);
            Object layerBlock = composer.rememberedValue();
            // Rebuilt when progress or the sheet transform changes. The title it also captures is
            // not compared.
            if (layerChanged || layerBlock == empty) {
                layerBlock = new editing.LayerLambda(progress, modifier, title, 16);
                composer.updateRememberedValue(layerBlock);
            }
            ui.UiModifier layered = androidx.compose.ui.graphics.a_2.a(tappable, (app.db.core.UnaryFunction) layerBlock);
            AppColors colors = this.colors;
            boolean colorsChanged = composer.changed(colors);
            Object drawBlock = composer.rememberedValue();
            // Rebuilt when the colors object changes, so the backdrop drawing follows theme
            // changes.
            if (colorsChanged || drawBlock == empty) {
                drawBlock = new app.budget.BackdropLayerLambda(3, (S.N_2) colors);
                composer.updateRememberedValue(drawBlock);
            }
            ui.UiModifier drawn = androidx.compose.ui.draw.a_2.a(layered, (C2.c_2) drawBlock);
            long background = colors.background;
            // A 1-unit border in the outline-variant color at 70% alpha.
            l0.BorderStroke brush = foundation.Borders.border(1, color.Colors.withAlpha(0.7F, colors.outlineVariant));
            float elevation = 0;
            ComposeState subtitle = this.subtitle;
            ComposeState error = this.error;
            ComposeState caption = this.caption;
            ArrayList options = this.options;
            ComposeState extra = this.extra;
            ComposeState trailing = this.trailing;
            float weight = this.weight;
            boolean enabled = this.enabled;
            Long amount = this.amount;
            boolean checked = this.checked;
            boolean visible = this.visible;
            app.db.core.NullaryFunction onClick = this.onClick;
            ComposeState label = this.label;
            ComposeState hint = this.hint;
            TxRow selectedItem = this.selectedItem;
            ComposeState value = this.value;
            List choices = this.choices;
            ComposeState placeholder = this.placeholder;
            ComposeState helper = this.helper;
            DateSink shape = this.shape;
            boolean editable = this.editable;
            app.db.core.SeptenaryFunction content = this.content;
            // The surface uses the 28 corner shape and the background color. Its content is the
            // form lambda, which receives nearly every remaining field.
            Surfaces.surface(drawn, spacing, background, 0L, 0.0F, elevation, brush,
                    lambda.ComposableLambdas.remember(1555464166,
                    new PaymentFormContent(progress, weight, subtitle, enabled, amount, colors, checked, visible, onClick, label, hint, error, caption, selectedItem, options, value, choices, placeholder, helper, shape, editable, content, extra, trailing), composer),
                    composer, 12779520, 24);
            return unit;
        }
        // Reached only when shouldExecute said no. The composer then reuses everything recorded
        // last time.
        composer.skipToGroupEnd();
        return unit;
    }
}
