/*
 * Shows the list of pending bills in a modal bottom sheet. showPendingSheet checks its arguments
 * and builds the remembered state and colors. It then hands everything to PendingBillSheetContent
 * as the sheet body. The pieces it keeps across recompositions are the panel state and a boolean
 * state for the clear-confirmation dialog, which is created once and given to the content. After
 * each pass it registers PendingBillSheetWrapper as the restart action, so the whole sheet can be
 * recomposed with the same arguments. The class also builds ten composable lambdas once, when it
 * loads.
 */
package app.bills.confirm;

import app.budget2.ComposeWidgets;
import app.budget2.ContentLambda;
import app.budget2.DialogComponents;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;
import app.compose.runtime.ComposeKeys;
import app.compose.runtime.ComposeSlots;
import app.compose.runtime.ComposeState;
import app.compose.runtime.Composer;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.RecomposeScope;
import app.db.core.NullaryFunction;
import app.db.core.UnaryFunction;
import app.recompose.AppColors;
import app.recompose.ColorsKt;
import app.recompose.PanelState;
import app.recompose.SheetKt;
import app.theme.AppTheme;
import app.theme.LedgerColors;
import app.ui.backdrop.BackdropState;
import app.ui.graphics.ColorKt;
import app.ui2.ConfirmDialogContent;
import app.ui2.TextButtonContent;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class PendingBillSheet {
    /**
     * This field and the nine after it are filled once in the static block below. Each wraps a new
     * TextButtonContent or ConfirmDialogContent with a fixed key and false as the second argument.
     */
    public static final ComposableLambda lambdaCacheA;
    public static final ComposableLambda lambdaCacheB;
    public static final ComposableLambda lambdaCacheC;
    public static final ComposableLambda lambdaCacheD;
    public static final ComposableLambda lambdaCacheE;
    public static final ComposableLambda lambdaCacheF;
    public static final ComposableLambda lambdaCacheG;
    public static final ComposableLambda lambdaCacheH;
    public static final ComposableLambda lambdaCacheI;
    public static final ComposableLambda lambdaCacheJ;

    /**
     * pending is the list of items shown. The one-argument callbacks receive a single item, and
     * the no-argument ones act on the whole sheet. The Composer and $changed come from the calling
     * composition and must belong to the same pass.
     */
    public static final void showPendingSheet(List pending, UnaryFunction onConfirm,
                                 UnaryFunction onIgnore, NullaryFunction onConfirmAll,
                                 NullaryFunction onDismiss, NullaryFunction onClearAll,
                                 UnaryFunction onConfirmItem, Composer $composer, final int $changed) {
        // Throws as soon as any one of these five arguments is null, before anything is composed.
        Intrinsics.checkNotNullParameter(pending, "pending");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onIgnore, "onIgnore");
        Intrinsics.checkNotNullParameter(onConfirmAll, "onConfirmAll");

        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // Opens the restart group that endRestartGroup closes below. The scope that call returns
        // is what allows this function to be re-run by itself.
        $composer.startRestartGroup(99339863);
        // For each of five parameters, ORs in the higher bit of a pair when changedInstance
        // reports a new instance and the lower bit otherwise. For example, a new pending list adds
        // 4 and the same list adds 2, so each pair always records one of the two answers.
        int $dirty = $changed | ($composer.changedInstance(pending) ? 4 : 2)
                | ($composer.changedInstance(onConfirm) ? 32 : 16)
                | ($composer.changedInstance(onIgnore) ? 256 : 128)
                | ($composer.changedInstance(onConfirmAll) ? 2048 : 1024)
                | ($composer.changedInstance(onClearAll) ? 131072 : 65536);
        // When the computed flags say nothing relevant changed, the else branch skips to the group
        // end and keeps the sheet as it was last composed.
        if ($composer.shouldExecute($dirty & 1, (599187 & $dirty) != 599186)) {
            EmptyMarker emptyMarker = ComposeSlots.Empty;
            PanelState sheetState = SheetKt.rememberPanelState(6, 2, $composer);
            AppColors colors = ColorsKt.appColors($composer);
            LedgerColors summary = AppTheme.ledgerColors($composer);
            BackdropState backdrop = (BackdropState) $composer.consume(DialogComponents.dialogShape);
            // The dialog flag is created, set to false, only when nothing is stored yet. Later
            // passes reuse the same state object, so its value survives recomposition and the
            // content's remembered click actions keep pointing at it.
            Object objRememberedValue = $composer.rememberedValue();
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = ComposeKeys.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(objRememberedValue);
            }
            ComposeState showClearDialog = (ComposeState) objRememberedValue;
            // Computed here and passed into the content, where it drives both the backdrop draw
            // layer and the surface modifier.
            final float contentPadding = ComposeWidgets.rememberOneShotProgress($composer);
            long containerColor;
            // With a backdrop, the sheet's own container is made transparent, because the content
            // then draws its surface through drawBackdrop. Without one, the sheet uses the plain
            // sheet background color.
            if (backdrop != null) {
                containerColor = ColorKt.Transparent;
            } else {
                containerColor = colors.sheetBackground;
            }
            // The sheet's scrim-like color argument is Transparent. Two composable lambdas are
            // supplied: one built from ContentLambda with the colors, and the main body, which
            // gets every callback, the colors and the shared dialog state.
            SheetKt.ModalBottomSheet(onDismiss, null, sheetState, 0.0F, false, null, containerColor, 0L, 0.0F, ColorKt.Transparent,
                    ComposableLambdas.composableLambda(-1754072116, new ContentLambda(11, colors), $composer), null, null,
                    ComposableLambdas.composableLambda(-299961415,
                    new PendingBillSheetContent(backdrop, colors, contentPadding, onClearAll, pending, summary, onConfirmItem, onConfirm, onIgnore, onConfirmAll, showClearDialog), $composer),
                    $composer, 805306374, 6586);
        } else {
            $composer.skipToGroupEnd();
        }
        // This runs on both paths, so the restart group is closed even when composition was
        // skipped.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A non-null scope means this call can be restarted. The wrapper keeps every argument
            // so that it can call showPendingSheet again later without its caller.
            endRestartGroup.updateScope = new PendingBillSheetWrapper(pending, onConfirm, onIgnore, onConfirmAll, onDismiss, onClearAll, onConfirmItem, $changed);
        }
    }

    static {
        // The lambdas are made once per class load and shared by all callers. Each is given a
        // distinct fixed key.
        TextButtonContent textButton6 = new TextButtonContent(6);
        lambdaCacheA = new ComposableLambda(textButton6, false, 1561024900);

        TextButtonContent textButton7 = new TextButtonContent(7);
        lambdaCacheB = new ComposableLambda(textButton7, false, 591134402);

        TextButtonContent textButton8 = new TextButtonContent(8);
        lambdaCacheC = new ComposableLambda(textButton8, false, 171736998);

        ConfirmDialogContent confirmDialog20 = new ConfirmDialogContent(20);
        lambdaCacheD = new ComposableLambda(confirmDialog20, false, -1979333247);

        ConfirmDialogContent confirmDialog21 = new ConfirmDialogContent(21);
        lambdaCacheE = new ComposableLambda(confirmDialog21, false, 139717728);

        ConfirmDialogContent confirmDialog22 = new ConfirmDialogContent(22);
        lambdaCacheF = new ComposableLambda(confirmDialog22, false, -964836173);

        ConfirmDialogContent confirmDialog23 = new ConfirmDialogContent(23);
        lambdaCacheG = new ComposableLambda(confirmDialog23, false, 191057401);

        TextButtonContent textButton9 = new TextButtonContent(9);
        lambdaCacheH = new ComposableLambda(textButton9, false, 922963807);

        ConfirmDialogContent confirmDialog24 = new ConfirmDialogContent(24);
        lambdaCacheI = new ComposableLambda(confirmDialog24, false, -1214744476);

        ConfirmDialogContent confirmDialog25 = new ConfirmDialogContent(25);
        lambdaCacheJ = new ComposableLambda(confirmDialog25, false, -951047451);
    }

}
