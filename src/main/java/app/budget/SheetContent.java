/*
 * Composes the budget screen body from composition state passed in once through the constructor
 * and read in h, which takes a composer and a change mask. The root is a full-size box with a
 * background, plus a pointer handler when pinned. Inside it sit a pager of PagerContent, an
 * animated bottom bar, a scrim layer, an optional header backdrop, and up to three overlays: the
 * transaction actions menu, the edit sheet and the pending-bill sheet. Shared holders such as
 * isOpen, isBusy, pendingRequest, currentItem and wasVisible each drive several of these pieces.
 * Which pieces appear therefore depends on how their values combine on the current pass.
 */
package app.budget;

import H0.y0_2;

import V.U0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import app.ui.DispatchingCallable;
import app.bills.confirm.PendingBillSheet;
import app.bills.confirm.TransactionFormsKt;
import app.bills.confirm.TransactionScreensKt;
import app.budget2.ChartAnimationSpecs;
import app.backup.ProviderFactory;
import app.data.TransactionType;
import app.data.TxRow;
import app.dispatch.PointerHandlerAdapter;
import app.dispatch.SwitchLambda;
import app.recompose.AppColors;
import S.O1_2;
import app.settings.SelectCallback;
import app.settings.SettingsFunctionRef;
import app.settings.model.LedgerSettings;
import app.settings.model.SmartRules;

/**
 * Each callback object built here is kept in the composer and reused on later passes. It is
 * rebuilt only when the slot holds the empty marker or a tracked input such as pendingStore,
 * request or an animated value reports a change.
 */
public final class SheetContent implements C2.e_2 {
    public final AppColors colorScheme;
    public final boolean pinned;
    public final boolean expanded;
    public final U0_2 sheetOffset;
    public final BudgetViewModel pendingStore;
    public final V.b0_2 visibleState;
    public final V.g0_2 onTap;
    public final boolean locked;
    public final V1.b_2 backdropState;
    public final A.e_2 sheetState;
    public final V.b0_2 isOpen;
    public final V.b0_2 isBusy;
    public final V.b0_2 pendingRequest;
    public final Context context;
    public final V.g0_2 onClose;
    public final V.b0_2 isExpanded;
    public final V.b0_2 isHidden;
    public final U0_2 topOffset;
    public final U0_2 bottomOffset;
    public final V.b0_2 settings;
    public final V.b0_2 isScrollable;
    public final V.b0_2 selection;
    public final V.b0_2 currentItem;
    public final V.b0_2 wasVisible;
    public final V.b0_2 showScrim;
    public final V.b0_2 confirmed;
    public final V.b0_2 pendingItems;
    public final V.b0_2 history;

    /**
     * Each argument is stored unchanged in the field at the same position: the three booleans bl,
     * bl2 and bl3 become pinned, expanded and locked, and statsViewModel becomes pendingStore.
     */
    public SheetContent(AppColors appColors, boolean bl, boolean bl2, U0_2 dateState, BudgetViewModel statsViewModel, V.b0_2 composeState, V.g0_2 animationState, boolean bl3, V1.b_2 backdrop, A.e_2 pagerState, V.b0_2 composeState2, V.b0_2 composeState3, V.b0_2 composeState4, Context context, V.g0_2 animationState2, V.b0_2 composeState5, V.b0_2 composeState6, U0_2 dateState2, U0_2 dateState3, V.b0_2 composeState7, V.b0_2 composeState8, V.b0_2 composeState9, V.b0_2 composeState10, V.b0_2 composeState11, V.b0_2 composeState12, V.b0_2 composeState13, V.b0_2 composeState14, V.b0_2 composeState15) {
        this.colorScheme = appColors;
        this.pinned = bl;
        this.expanded = bl2;
        this.sheetOffset = dateState;
        this.pendingStore = statsViewModel;
        this.visibleState = composeState;
        this.onTap = animationState;
        this.locked = bl3;
        this.backdropState = backdrop;
        this.sheetState = pagerState;
        this.isOpen = composeState2;
        this.isBusy = composeState3;
        this.pendingRequest = composeState4;
        this.context = context;
        this.onClose = animationState2;
        this.isExpanded = composeState5;
        this.isHidden = composeState6;
        this.topOffset = dateState2;
        this.bottomOffset = dateState3;
        this.settings = composeState7;
        this.isScrollable = composeState8;
        this.selection = composeState9;
        this.currentItem = composeState10;
        this.wasVisible = composeState11;
        this.showScrim = composeState12;
        this.confirmed = composeState13;
        this.pendingItems = composeState14;
        this.history = composeState15;
    }

    /**
     * Builds the whole layout in one pass and always returns unit; when the composer call on the
     * mask yields false, it only calls composer.U() and builds nothing.
     */
    @Override
    public final Object h(Object object, Object object2) {
        V.s_2 composer = (V.s_2) object;
        int changed = (Integer) object2;
        // skip when nothing changed
        boolean shouldCompose = composer.R(changed & 1, (changed & 3) != 2);
        o2.x_2 unit = o2.x_2.a;
        if (shouldCompose) {
            h0.o_2 modifier = h0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            AppColors colorScheme = this.colorScheme;
            long background = colorScheme.background;
            o0.L_2 rectangleShape = o0.M_2.a;
            // The root modifier fills the screen and paints colorScheme.background with a
            // rectangle shape, and n2.d_2.a is applied to the result.
            h0.r_2 rootModifier = n2.d_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape));
            V.W_2 empty = V.n_2.a;
            V.b0_2 visibleState = this.visibleState;
            boolean pinned = this.pinned;
            V.g0_2 onTap = this.onTap;
            h0.r_2 tapModifier;
            // Only pinned decides whether a pointer handler is attached; when it is false the
            // plain modifier is used and onTap is not wired here.
            if (pinned) {
                composer.Z(161656507);
                Boolean visible = (Boolean) visibleState.getValue();
                // The getClass() call fails with a NullPointerException if the visible state holds
                // null rather than a Boolean.
                visible.getClass();
                Object handler = composer.O();
                if (handler == empty) {
                    // The handler wraps onTap with tag 6 and is created only while the composer
                    // slot is still empty, so later passes reuse the same instance.
                    handler = new PointerHandlerAdapter(6, onTap);
                    composer.j0(handler);
                }
                tapModifier = A0.F_2.a(modifier, visible, (PointerInputEventHandler) handler);
                composer.p(false);
            } else {
                composer.Z(163188093);
                composer.p(false);
                tapModifier = modifier;
            }
            h0.r_2 boxModifier = rootModifier.c(tapModifier);
            // emit the root box layout node
            E0.Q measurePolicy = v.n_2.d(h0.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            V.o0_2 localMap = composer.l();
            h0.r_2 materialized = h0.a_2.c(composer, boxModifier);
            G0.j_2.a_3.getClass();
            G0.h_2 nodeConstructor = G0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            V.b_2.v(G0.i_2.f, composer, measurePolicy);
            V.b_2.v(G0.i_2.e, composer, localMap);
            G0.g_2 setCompositeKeyHash = G0.i_2.g;
            // The composite key hash is written while the composer is inserting, or when the
            // stored value no longer matches the current hash.
            if (composer.S || !D2.m_2.a(composer.O(), compositeKeyHash)) {
                D2.k_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.b_2.v(G0.i_2.d, composer, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Page swiping follows locked inversely: locked = true disables user scrolling of the
            // pager.
            boolean userScrollEnabled = !this.locked;
            V.b0_2 isOpen = this.isOpen;
            boolean expanded = this.expanded;
            V1.b_2 backdropState = this.backdropState;
            V.b0_2 isBusy = this.isBusy;
            V.b0_2 pendingRequest = this.pendingRequest;
            // The pager gets the plain fill modifier only when none of expanded, isOpen, busy or a
            // pending request holds; any one of them wraps it with backdropState instead. For
            // example, with only pendingRequest non-null, the backdrop variant is chosen.
            h0.r_2 pagerModifier = !expanded && !((Boolean) isOpen.getValue()).booleanValue() && !BottomNavKt.MainContent$lambda$13((runtime.MutableComposeState) isBusy) && (TxRow) pendingRequest.getValue() == null
                    ? fillMaxSize : com.kyant.backdrop.backdrops.a_2.a(fillMaxSize, backdropState);
            A.e_2 sheetState = this.sheetState;
            V.b0_2 isHidden = this.isHidden;
            BudgetViewModel pendingStore = this.pendingStore;
            Context context = this.context;
            V.g0_2 onClose = this.onClose;
            V.b0_2 isExpanded = this.isExpanded;
            // PagerContent receives the same state holders used below, so changes it makes to
            // isBusy, pendingRequest, isExpanded, visibleState or isHidden feed back into this
            // pass.
            F2.a_2.a(sheetState, pagerModifier, null, null, 1, 0.0F, null, null, userScrollEnabled, null, null, null,
                    d0.j_2.d(373879342, new PagerContent(sheetState, colorScheme, pendingStore, context, (app.compose.ComposeState) isBusy, (app.compose.ComposeState) pendingRequest, onClose, onTap, (app.compose.ComposeState) isExpanded, (app.compose.ComposeState) visibleState, (app.compose.ComposeState) isHidden), composer), composer, 24576);
            // isHidden sends the bar alpha toward 0 and its lift toward 30; otherwise they go
            // toward 1 and 0, so hiding fades the bar while shifting it.
            float barAlphaTarget = ((Boolean) isHidden.getValue()).booleanValue() ? 0.0F : 1.0F;
            n.s_2 easing = n.y_2.a;
            U0_2 barAlpha = n.g_2.b(barAlphaTarget, n.d_2.r(200, 2, easing), "barAlpha", composer, 3072, 20);
            U0_2 barLift = n.g_2.a(((Boolean) isHidden.getValue()).booleanValue() ? (float) 30 : 0, n.d_2.r(260, 2, easing),
                    "barLift", composer, 384, 8);
            float alpha = ((Number) barAlpha.getValue()).floatValue();
            V.b0_2 settings = this.settings;
            V.b0_2 isScrollable = this.isScrollable;
            V.b0_2 selection = this.selection;
            V.b0_2 currentItem = this.currentItem;
            // The bar is composed only while its animated alpha exceeds 0.01, so a fully faded bar
            // leaves the tree instead of staying invisible.
            if (alpha > 0.01F) {
                composer.Z(802837664);
                h0.r_2 alignedModifier = boxScope.a(modifier, h0.c_2.k);
                boolean liftChanged = composer.f(barLift);
                Object offsetLambda = composer.O();
                if (liftChanged || offsetLambda == empty) {
                    // SheetLambda kind 1 turns barLift into a vertical-only offset and kind 2
                    // passes barAlpha to the graphics layer; each is rebuilt when its animated
                    // state changes.
                    offsetLambda = new SheetLambda(barLift, 1);
                    composer.j0(offsetLambda);
                }
                h0.r_2 offsetModifier = androidx.compose.foundation.layout.b_2.f(alignedModifier, (C2.c_2) offsetLambda);
                boolean alphaChanged = composer.f(barAlpha);
                Object alphaLambda = composer.O();
                if (alphaChanged || alphaLambda == empty) {
                    alphaLambda = new SheetLambda(barAlpha, 2);
                    composer.j0(alphaLambda);
                }
                h0.r_2 barModifier = androidx.compose.foundation.layout.b_2.m(v.d_2.l(androidx.compose.ui.graphics.a_2.a(offsetModifier,
                        (C2.c_2) alphaLambda)), 0.0F, 0.0F, 0.0F, 8, 7);
                h0.j_2 bottomAlignment = h0.c_2.h;
                // The bottom bar content receives both offsets, expanded, the store, the backdrop
                // and the pager state, along with the shared settings, selection and open holders.
                DatePickerContent content = new DatePickerContent(isExpanded, this.topOffset, this.bottomOffset, expanded, pendingStore, backdropState, sheetState, settings, isScrollable, isOpen, selection, currentItem, onClose);
                d0.e_2 barContent = d0.j_2.d(308885502, content, composer);
                v.d_2.a(barModifier, bottomAlignment, barContent, composer, 3120, 4);
            } else {
                composer.Z(-897870413);
            }
            composer.p(false);
            boolean open = (Boolean) isOpen.getValue();
            V.b0_2 wasVisible = this.wasVisible;
            int sheetOpening;
            // sheetOpening is 1 only when isOpen is true and wasVisible is still false; for
            // example open = true with wasVisible = true gives 0.
            if (open && !(Boolean) wasVisible.getValue()) {
                sheetOpening = 1;
            } else {
                sheetOpening = 0;
            }
            Boolean openKey = (Boolean) isOpen.getValue();
            // Both keys are null-checked before being handed to the effect, which is created once
            // with code 2 and keyed on the open and visible values.
            openKey.getClass();
            Boolean visibleKey = (Boolean) wasVisible.getValue();
            visibleKey.getClass();
            Object stateEffect = composer.O();
            if (stateEffect == empty) {
                stateEffect = new SheetStateEffect(2, null);
                composer.j0(stateEffect);
            }
            V.b_2.f(openKey, visibleKey, (C2.e_2) stateEffect, composer);
            int scrimVisible;
            // The scrim is wanted while the sheet is opening, while busy, or while a pending
            // request exists; only when all three are absent is scrimVisible 0.
            if (sheetOpening == 0 && !BottomNavKt.MainContent$lambda$13((runtime.MutableComposeState) isBusy) && (TxRow) pendingRequest.getValue() == null) {
                scrimVisible = 0;
            } else {
                scrimVisible = 1;
            }
            float scrimTarget = scrimVisible != 0 ? 1.0F : 0.0F;
            // The enter spec is used when the scrim target is 1 and the exit spec when it is 0, so
            // fading in and fading out can have different timing.
            U0_2 scrimAlpha = n.g_2.b(scrimTarget, scrimVisible != 0 ? ChartAnimationSpecs.enterSpec : ChartAnimationSpecs.exitSpec, "sheetScrim", composer, 3072, 20);
            // SheetOpenEffect is attached only while wasVisible is true and not busy; it is
            // created once and holds isOpen, currentItem and wasVisible.
            if ((Boolean) wasVisible.getValue() && !BottomNavKt.MainContent$lambda$13((runtime.MutableComposeState) isBusy)) {
                composer.Z(-874079587);
                Object openEffect = composer.O();
                if (openEffect == empty) {
                    openEffect = new SheetOpenEffect(isOpen, currentItem, wasVisible, null);
                    composer.j0(openEffect);
                }
                V.b_2.e((C2.e_2) openEffect, composer, unit);
            } else {
                composer.Z(-897870413);
            }
            composer.p(false);
            Object remembered = composer.O();
            if (remembered == empty) {
                // dimScrim starts false and survives across passes, because it is created only on
                // the first pass.
                remembered = V.b_2.r(Boolean.FALSE);
                composer.j0(remembered);
            }
            V.b0_2 dimScrim = (V.b0_2) remembered;
            // A pending request on its own turns dimScrim on, and opening or busy turns it off.
            // When none of these hold, the value is left as it was, so a scrim that is fading out
            // keeps the style it had. For example, after a request is cleared, scrimAlpha falls
            // toward 0 while dimScrim stays true.
            if ((TxRow) pendingRequest.getValue() != null && sheetOpening == 0 && !BottomNavKt.MainContent$lambda$13((runtime.MutableComposeState) isBusy)) {
                dimScrim.setValue(Boolean.TRUE);
            } else if (sheetOpening != 0 || BottomNavKt.MainContent$lambda$13((runtime.MutableComposeState) isBusy)) {
                dimScrim.setValue(Boolean.FALSE);
            }
            // Neither scrim style is composed once the animated alpha is 0.01 or below.
            if (((Number) scrimAlpha.getValue()).floatValue() > 0.01F) {
                composer.Z(-873329697);
                if ((Boolean) dimScrim.getValue()) {
                    composer.Z(-873316491);
                    boolean scrimChanged = composer.f(scrimAlpha);
                    Object fadeLambda = composer.O();
                    if (scrimChanged || fadeLambda == empty) {
                        fadeLambda = new SheetLambda(scrimAlpha, 3);
                        composer.j0(fadeLambda);
                    }
                    // The dim style fills the screen and fades via SheetLambda kind 3, painting a
                    // color built from o0.u_2.b with 0.32 as the first argument.
                    v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(fillMaxSize, (C2.c_2) fadeLambda),
                            o0.u_2.b(0.32F, o0.u_2.b), rectangleShape), composer, 0);
                    composer.p(false);
                } else {
                    composer.Z(-873011916);
                    // The backdrop style gets its radius from the density local with 20 as input;
                    // a change in that result rebuilds the radius effect.
                    float radius = ((d1.c_2) composer.j(y0_2.h)).i0(20);
                    boolean scrimChanged = composer.f(scrimAlpha);
                    Object fadeLambda = composer.O();
                    if (scrimChanged || fadeLambda == empty) {
                        fadeLambda = new SheetLambda(scrimAlpha, 4);
                        composer.j0(fadeLambda);
                    }
                    h0.r_2 fadedModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, (C2.c_2) fadeLambda);
                    boolean scrimChanged2 = composer.f(scrimAlpha);
                    Object drawLambda = composer.O();
                    if (scrimChanged2 || drawLambda == empty) {
                        // The draw lambda pairs isScrollable with scrimAlpha under tag 21; it is
                        // rebuilt when scrimAlpha changes, while the shape provider with tag 10 is
                        // built only once.
                        drawLambda = new SwitchLambda(21, isScrollable, scrimAlpha);
                        composer.j0(drawLambda);
                    }
                    h0.r_2 drawModifier = androidx.compose.ui.draw.a_2.c(fadedModifier, (C2.c_2) drawLambda);
                    Object shapeLambda = composer.O();
                    if (shapeLambda == empty) {
                        shapeLambda = new ProviderFactory(10);
                        composer.j0(shapeLambda);
                    }
                    C2.a_2 shapeProvider = (C2.a_2) shapeLambda;
                    boolean radiusChanged = composer.c(radius);
                    Object radiusLambda = composer.O();
                    if (radiusChanged || radiusLambda == empty) {
                        radiusLambda = new BackdropEffectLambda(radius, 0);
                        composer.j0(radiusLambda);
                    }
                    C2.c_2 radiusEffect = (C2.c_2) radiusLambda;
                    boolean colorsChanged = composer.f(colorScheme);
                    Object colorsLambda = composer.O();
                    if (colorsChanged || colorsLambda == empty) {
                        // The colors lambda is rebuilt when colorScheme changes, and it is
                        // combined with backdropState, the shape, radius effect and draw modifier
                        // into one backdrop layer.
                        colorsLambda = new BackdropLayerLambda(0, (S.N_2) colorScheme);
                        composer.j0(colorsLambda);
                    }
                    v.n_2.a(com.kyant.backdrop.a_2.a(drawModifier, backdropState, shapeProvider, radiusEffect, null, null, null, null, (C2.c_2) colorsLambda, 3064), composer, 0);
                    composer.p(false);
                }
            } else {
                composer.Z(-897870413);
            }
            composer.p(false);
            V.b0_2 showScrim = this.showScrim;
            if ((Boolean) showScrim.getValue()) {
                composer.Z(-871280566);
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    // The header backdrop's dismiss callback wraps showScrim with tag 6 and is
                    // created once.
                    dismiss = new SelectCallback(showScrim, 6);
                    composer.j0(dismiss);
                }
                BottomNavKt.HeaderBackdrop(0.0F, (C2.a_2) dismiss, (runtime.Composer) composer, 48);
            } else {
                composer.Z(-897870413);
            }
            composer.p(false);
            composer.p(true);
            TxRow request = (TxRow) pendingRequest.getValue();
            // The actions menu appears only for a non-null pendingRequest, and every callback it
            // gets is tied to that request.
            if (request == null) {
                composer.Z(176613789);
                composer.p(false);
            } else {
                composer.Z(176613790);
                Object dismissRequest = composer.O();
                if (dismissRequest == empty) {
                    dismissRequest = new SelectCallback(pendingRequest, 7);
                    composer.j0(dismissRequest);
                }
                C2.a_2 onDismiss = (C2.a_2) dismissRequest;
                boolean requestChanged = composer.f(request);
                Object updateTask = composer.O();
                if (requestChanged || updateTask == empty) {
                    // The edit callback captures request, pendingRequest, currentItem and isOpen,
                    // and is rebuilt whenever the request changes.
                    updateTask = new O1_2(request, pendingRequest, currentItem, isOpen, 2);
                    composer.j0(updateTask);
                }
                C2.a_2 onEdit = (C2.a_2) updateTask;
                // The non-short-circuit | runs both the store check and the request check on every
                // pass, so neither is skipped when the first reports a change.
                boolean firstChanged = composer.h(pendingStore) | composer.f(request);
                Object firstAction = composer.O();
                if (firstChanged || firstAction == empty) {
                    // The two DeferredAction objects differ only in the last argument, 0 for the
                    // first menu action and 1 for the second.
                    firstAction = new DeferredAction(pendingStore, request, (app.compose.ComposeState) pendingRequest, 0);
                    composer.j0(firstAction);
                }
                C2.a_2 onFirst = (C2.a_2) firstAction;
                boolean secondChanged = composer.h(pendingStore) | composer.f(request);
                Object secondAction = composer.O();
                if (secondChanged || secondAction == empty) {
                    secondAction = new DeferredAction(pendingStore, request, (app.compose.ComposeState) pendingRequest, 1);
                    composer.j0(secondAction);
                }
                TransactionFormsKt.TransactionActionsMenu(request, onDismiss, onEdit, onFirst, (C2.a_2) secondAction, composer, 48);
                composer.p(false);
            }
            // The edit sheet appears while isOpen is true; currentItem is read twice, once for its
            // transaction id (null when there is no item) and once as the item shown.
            if ((Boolean) isOpen.getValue()) {
                composer.Z(177150617);
                TxRow current = (TxRow) currentItem.getValue();
                composer.V(1114096876, 0, current != null ? Long.valueOf(current.tx.id) : null, null);
                TxRow item = (TxRow) currentItem.getValue();
                List confirmedItems = (List) this.confirmed.getValue();
                List pendingList = (List) this.pendingItems.getValue();
                // showAccounts and smartRules both come from the current LedgerSettings value, so
                // one settings change updates both.
                boolean showAccounts = ((LedgerSettings) settings.getValue()).showAccounts;
                TransactionType type = (TransactionType) selection.getValue();
                SmartRules smartRules = ((LedgerSettings) settings.getValue()).smartRules;
                n0.b_2 bounds = (n0.b_2) isScrollable.getValue();
                Object closeLambda = composer.O();
                if (closeLambda == empty) {
                    closeLambda = new SelectCallback(wasVisible, 8);
                    composer.j0(closeLambda);
                }
                C2.a_2 onClose2 = (C2.a_2) closeLambda;
                boolean storeChanged = composer.h(pendingStore);
                Object saveLambda = composer.O();
                if (storeChanged || saveLambda == empty) {
                    // The save handler writes through pendingStore and currentItem and is rebuilt
                    // if the store instance changes, while the close callback on wasVisible is
                    // built once.
                    saveLambda = new SyncRequestHandler(pendingStore, (app.compose.ComposeState) currentItem);
                    composer.j0(saveLambda);
                }
                C2.i_2 onSave = (C2.i_2) saveLambda;
                boolean storeChanged2 = composer.h(pendingStore);
                Object storeLambda = composer.O();
                if (storeChanged2 || storeLambda == empty) {
                    // SettingsToggleHandler kind 0 over pendingStore becomes the sheet's delete
                    // callback.
                    storeLambda = new SettingsToggleHandler(pendingStore, 0);
                    composer.j0(storeLambda);
                }
                C2.c_2 onDelete = (C2.c_2) storeLambda;
                SmartRules defaultRules = SmartRules.DEFAULT;
                TransactionScreensKt.TransactionEditSheet(item, confirmedItems, pendingList, expanded, showAccounts, type, smartRules, this.sheetOffset, bounds, (app.db.core.NullaryFunction) onClose2, (app.db.core.SeptenaryFunction) onSave, (app.db.core.UnaryFunction) onDelete, (app.compose.Composer) composer, 807403520);
                composer.p(false);
            } else {
                composer.Z(149915629);
            }
            composer.p(false);
            // The pending-bill sheet appears only while busy; both this branch and the
            // fall-through return unit.
            if (BottomNavKt.MainContent$lambda$13((runtime.MutableComposeState) isBusy)) {
                composer.Z(178440806);
                List historyItems = (List) this.history.getValue();
                boolean confirmChanged = composer.h(pendingStore);
                Object confirmRef = composer.O();
                if (confirmChanged || confirmRef == empty) {
                    // These references bind confirm and ignore, each taking one long, on the
                    // current pendingStore, and are rebuilt when the store changes.
                    confirmRef = new SettingsFunctionRef(1, pendingStore, BudgetViewModel.class, "confirm", "confirm(J)V", 0, 8);
                    composer.j0(confirmRef);
                }
                C2.c_2 onConfirm = (C2.c_2) confirmRef;
                boolean ignoreChanged = composer.h(pendingStore);
                Object ignoreRef = composer.O();
                if (ignoreChanged || ignoreRef == empty) {
                    ignoreRef = new SettingsFunctionRef(1, pendingStore, BudgetViewModel.class, "ignore", "ignore(J)V", 0, 9);
                    composer.j0(ignoreRef);
                }
                C2.c_2 onIgnore = (C2.c_2) ignoreRef;
                boolean confirmAllChanged = composer.h(pendingStore);
                Object confirmAllRef = composer.O();
                if (confirmAllChanged || confirmAllRef == empty) {
                    // confirmAll and clearPending are bound the same way with no arguments.
                    confirmAllRef = new DispatchingCallable(0, pendingStore, BudgetViewModel.class, "confirmAll", "confirmAll()V", 0, 6);
                    composer.j0(confirmAllRef);
                }
                C2.a_2 onConfirmAll = (C2.a_2) confirmAllRef;
                Object dismissPending = composer.O();
                if (dismissPending == empty) {
                    // Dismissing the pending sheet uses SelectCallback tag 9 on isBusy, and
                    // selecting an entry uses ResultCallback on isBusy, currentItem and isOpen;
                    // both are created once.
                    dismissPending = new SelectCallback(isBusy, 9);
                    composer.j0(dismissPending);
                }
                C2.a_2 onDismissPending = (C2.a_2) dismissPending;
                boolean clearChanged = composer.h(pendingStore);
                Object clearRef = composer.O();
                if (clearChanged || clearRef == empty) {
                    clearRef = new DispatchingCallable(0, pendingStore, BudgetViewModel.class, "clearPending", "clearPending()V", 0, 5);
                    composer.j0(clearRef);
                }
                C2.a_2 onClearPending = (C2.a_2) clearRef;
                Object selectLambda = composer.O();
                if (selectLambda == empty) {
                    selectLambda = new ResultCallback((app.compose.ComposeState) isBusy, (app.compose.ComposeState) currentItem, (app.compose.ComposeState) isOpen, 0);
                    composer.j0(selectLambda);
                }
                PendingBillSheet.showPendingSheet(historyItems, (app.db.core.UnaryFunction) onConfirm, (app.db.core.UnaryFunction) onIgnore, (app.db.core.NullaryFunction) onConfirmAll, (app.db.core.NullaryFunction) onDismissPending, (app.db.core.NullaryFunction) onClearPending, (app.db.core.UnaryFunction) selectLambda, (app.compose.runtime.Composer) composer, 1597440);
                composer.p(false);
                return unit;
            }
            composer.Z(149915629);
            composer.p(false);
            return unit;
        }
        composer.U();
        return unit;
    }
}
