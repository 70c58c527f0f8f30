/*
 * Builds a bottom row holding the tab bar and one 58-unit slot, in which a record button and a
 * today button share space and animate in and out. The decision comes from the constructor's state
 * holders. isFabVisible drives the record button. showToday, which is true only when isExpanded is
 * true and selectedTab is 1, drives the today button. Each decision becomes an animated offset and
 * alpha that SheetLambda blocks read. isWide chooses between GlassTabBar with a cached
 * JalroLixStyle and BottomNavKt.DrawLayer, and both send tab taps to BudgetViewModel.selectTab.
 */
package app.budget;

import app.dispatch.PickerState;
import app.dispatch.SwitchCallable;
import app.jalrolix.JalroLixStyle;
import app.jalrolix.GlassTabBarKt;
import app.settings.model.LedgerSettings;
import app.settings.model.ThemeMode;
import app.settings.ClickCallback;
import app.settings.SettingsCallable;
import app.settings.SettingsFunctionRef;
import app.budget2.ComposeWidgets;

import S.O1_2;

import V.U0_2;
import V.V0_2;

import androidx.compose.foundation.layout.FillElement;

public final class DatePickerContent implements C2.f_2 {
    public final boolean isWide;
    public final U0_2 selectedTab;
    public final BudgetViewModel tabController;
    public final V1.b_2 backdrop;
    public final PickerState pickerState;
    public final V.b0_2 pickerModel;
    public final V.b0_2 isExpanded;
    public final U0_2 isFabVisible;
    public final V.b0_2 monthState;
    public final V.b0_2 yearState;
    public final V.b0_2 dayState;
    public final V.b0_2 pageState;
    public final V.g0_2 yearValue;

    public DatePickerContent(V.b0_2 isExpanded, U0_2 selectedTab, U0_2 isFabVisible, boolean isWide, BudgetViewModel tabController, V1.b_2 backdrop, PickerState pickerState, V.b0_2 pickerModel, V.b0_2 monthState, V.b0_2 yearState, V.b0_2 dayState, V.b0_2 pageState, V.g0_2 yearValue) {
        this.isExpanded = isExpanded;
        this.selectedTab = selectedTab;
        this.isFabVisible = isFabVisible;
        this.isWide = isWide;
        this.tabController = tabController;
        this.backdrop = backdrop;
        this.pickerState = pickerState;
        this.pickerModel = pickerModel;
        this.monthState = monthState;
        this.yearState = yearState;
        this.dayState = dayState;
        this.pageState = pageState;
        this.yearValue = yearValue;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        boolean showToday;
        v.s_2 boxWithConstraintsScope = (v.s_2) obj;
        V.s_2 composer = (V.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        D2.m_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If both bits under mask 6 are clear, one of them is set from composer.f on the scope: 4
        // when it returns true, 2 when it returns false.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // The body runs only when composer.R accepts bit 0 together with whether the bits under
        // mask 19 differ from 18. Otherwise the else branch just calls U.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            d1.f_2 panelSize = new d1.f_2(216);
            // panelSize is the smaller of 216 and 62% of the scope's a(). With a() = 300 it
            // becomes 186. With a() = 400, 248 is larger, so 216 is kept.
            d1.f_2 relativeSize = new d1.f_2(boxWithConstraintsScope.a() * 0.62f);
            if (panelSize.compareTo(relativeSize) > 0) {
                panelSize = relativeSize;
            }
            float zero = 0;
            if (!((Boolean) this.isExpanded.getValue()).booleanValue() || ((Number) this.selectedTab.getValue()).intValue() != 1) {
                showToday = false;
            } else {
                showToday = true;
            }
            float barShiftTarget = zero;
            // The bar shifts by 34 only when neither button is showing, for example when
            // isFabVisible is false and the today condition fails. Otherwise it stays at 0.
            if (!((Boolean) this.isFabVisible.getValue()).booleanValue() && !showToday) {
                barShiftTarget = (float) 34;
            }
            // Each animated value passes its target, a spec from n.d_2.r and its own label to
            // n.g_2. Offsets use 260 in the spec and alphas use 200.
            U0_2 barShift = n.g_2.a(barShiftTarget, n.d_2.r(260, 2, n.y_2.a), "barShift", composer, 384, 8);
            U0_2 fabAlpha = n.g_2.b(((Boolean) this.isFabVisible.getValue()).booleanValue() ? 1.0f : zero, n.d_2.r(200, 2, n.y_2.a), "fabAlpha", composer, 3072, 20);
            // A hidden button targets an offset of -50 and a visible one targets 0. The today
            // offset follows the same rule with showToday.
            float fabOffsetTarget = -((float) 50);
            if (((Boolean) this.isFabVisible.getValue()).booleanValue()) {
                fabOffsetTarget = zero;
            }
            U0_2 fabOffset = n.g_2.a(fabOffsetTarget, n.d_2.r(260, 2, n.y_2.a), "fabOffset", composer, 384, 8);
            U0_2 todayAlpha = n.g_2.b(showToday ? 1.0f : zero, n.d_2.r(200, 2, n.y_2.a), "todayAlpha", composer, 3072, 20);
            float todayOffsetTarget = -((float) 50);
            if (showToday) {
                todayOffsetTarget = zero;
            }
            U0_2 todayOffset = n.g_2.a(todayOffsetTarget, n.d_2.r(260, 2, n.y_2.a), "todayOffset", composer, 384, 8);
            // The composer.O() slot pattern used from here on works like this: read the value,
            // rebuild it when it equals emptyMarker or a tracked input reports a change, then hand
            // the new object to j0. Later passes then reuse the stored object.
            Object fabVisibleSlot = composer.O();
            V.W_2 emptyMarker = V.n_2.a;
            if (fabVisibleSlot == emptyMarker) {
                // This one is built only when the slot is empty. It captures the isFabVisible
                // holder and the fabAlpha state, not their current values.
                fabVisibleSlot = V.b_2.m(new SwitchCallable(13, this.isFabVisible, fabAlpha));
                composer.j0(fabVisibleSlot);
            }
            U0_2 showFab = (U0_2) fabVisibleSlot;
            boolean showTodayChanged = composer.g(showToday);
            Object todayVisibleSlot = composer.O();
            if (showTodayChanged || todayVisibleSlot == emptyMarker) {
                // This is rebuilt whenever composer.g reports that showToday changed, because it
                // captures the plain boolean rather than a state holder.
                todayVisibleSlot = V.b_2.m(new SettingsCallable(showToday, todayAlpha, 2));
                composer.j0(todayVisibleSlot);
            }
            U0_2 showTodayButton = (U0_2) todayVisibleSlot;
            h0.o_2 modifier = h0.o_2.a;
            boolean barShiftChanged = composer.f(barShift);
            Object barOffsetBlock = composer.O();
            if (barShiftChanged || barOffsetBlock == emptyMarker) {
                // Kind 5 reads barShift. It is rebuilt when composer.f(barShift) is true, so the
                // offset block always holds the current animation state.
                barOffsetBlock = new SheetLambda(barShift, 5);
                composer.j0(barOffsetBlock);
            }
            h0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, (C2.c_2) barOffsetBlock);
            // The row uses a spacing of 10 from v.j_2.g and the alignment h0.c_2.n.
            v.d0_2 rowPolicy = v.c0_2.a(v.j_2.g(10), h0.c_2.n, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            V.o0_2 rowLocals = composer.l();
            h0.r_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
            G0.j_2.a_3.getClass();
            G0.h_2 nodeFactory = G0.i_2.b;
            // The order matters: the node is created (k with nodeFactory when composer.S is true)
            // or reused (m0) before the G0.i_2 setters f, e, g and d apply the policy, locals, key
            // hash and modifier. The key hash is written only when S is true or the stored value
            // differs. Every nested box below repeats this sequence.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V.b_2.v(G0.i_2.f, composer, rowPolicy);
            V.b_2.v(G0.i_2.e, composer, rowLocals);
            G0.g_2 setKeyHash = G0.i_2.g;
            if (composer.S || !D2.m_2.a(composer.O(), Integer.valueOf(rowKeyHash))) {
                D2.k_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.b_2.v(G0.i_2.d, composer, rowMaterialized);
            // Each branch opens a group with Z and a distinct key and closes it with p(false), so
            // the two layouts never share slots.
            if (this.isWide) {
                composer.Z(-1910032576);
                // darkBar is true when o0.M_2.r of the scheme's n color is below 0.5.
                boolean darkBar = o0.M_2.r(((S.N_2) composer.j(S.O_2.a)).n) < 0.5f;
                V0_2 colorSchemeLocal = S.O_2.a;
                long barColor = ((S.N_2) composer.j(colorSchemeLocal)).F;
                long accentColor = ((S.N_2) composer.j(colorSchemeLocal)).a;
                long contentColor = ((S.N_2) composer.j(colorSchemeLocal)).q;
                if ((7 & 8) != 0) {
                    darkBar = m1.h_2.o(composer);
                }
                // The non-short-circuit | makes all four change checks run on every pass. The
                // style is rebuilt if any of the three colors or darkBar changed.
                boolean styleChanged = composer.e(barColor) | composer.e(accentColor) | composer.e(contentColor) | composer.g(darkBar);
                Object styleSlot = composer.O();
                if (styleChanged || styleSlot == V.n_2.a) {
                    // The shadow alpha is 0.1 when darkBar is true and 0.32 otherwise. The tint
                    // alpha below is the other way round, 0.2 when dark and 0.1 when light.
                    float shadowAlpha = 0.1f;
                    long shadowBase;
                    if (darkBar) {
                        shadowBase = o0.u_2.c;
                    } else {
                        shadowBase = o0.u_2.c;
                        shadowAlpha = 0.32f;
                    }
                    long shadowColor = o0.u_2.b(shadowAlpha, shadowBase);
                    long highlightColor = o0.u_2.b(0.03f, o0.u_2.b);
                    float tintAlpha = darkBar ? 0.2f : 0.1f;
                    styleSlot = new JalroLixStyle(barColor, accentColor, contentColor, shadowColor, highlightColor, tintAlpha);
                    composer.j0(styleSlot);
                }
                JalroLixStyle jalroLixStyle = (JalroLixStyle) styleSlot;
                int currentTab = ((Number) this.selectedTab.getValue()).intValue();
                boolean controllerChanged = composer.h(this.tabController);
                Object selectTabRef = composer.O();
                if (controllerChanged || selectTabRef == emptyMarker) {
                    // The reference is bound to tabController's selectTab(I)V and rebuilt when
                    // composer.h reports a different controller. The last argument, 6 here and 7
                    // in the other branch, is the only difference between the two references.
                    selectTabRef = new SettingsFunctionRef(1, this.tabController, BudgetViewModel.class, "selectTab", "selectTab(I)V", 0, 6);
                    composer.j0(selectTabRef);
                }
                // The tab count comes from BottomNavKt.tabs.size(). The bar's content is a lambda
                // that d0.j_2.d builds under key 333792964, wrapping ScreenLambda with the same
                // style and selectedTab.
                GlassTabBarKt.GlassTabBar(null, currentTab, (C2.c_2) selectTabRef, this.backdrop, BottomNavKt.tabs.size(), jalroLixStyle, d0.j_2.d(333792964, new ScreenLambda(0, jalroLixStyle, this.selectedTab), composer), composer, 14155776);
                composer.p(false);
            } else {
                composer.Z(-1908502044);
                // The narrow branch takes bottomBarStyle from the current LedgerSettings in
                // pickerModel. It passes pickerState as A.e_2 and the capped panelSize.d.
                ThemeMode themeMode = ((LedgerSettings) this.pickerModel.getValue()).bottomBarStyle;
                int currentTab = ((Number) this.selectedTab.getValue()).intValue();
                boolean controllerChanged = composer.h(this.tabController);
                Object selectTabRef = composer.O();
                if (controllerChanged || selectTabRef == emptyMarker) {
                    selectTabRef = new SettingsFunctionRef(1, this.tabController, BudgetViewModel.class, "selectTab", "selectTab(I)V", 0, 7);
                    composer.j0(selectTabRef);
                }
                C2.c_2 onSelectTab = (C2.c_2) selectTabRef;
                BottomNavKt.DrawLayer(themeMode, (A.e_2) this.pickerState, currentTab, onSelectTab, panelSize.d, null, (runtime.Composer) composer, 0);
                composer.p(false);
            }
            // This 58 sets the slot's two dimensions and the size of both buttons, so the buttons
            // exactly fill the slot.
            float buttonSize = (float) 58;
            h0.r_2 slotModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(modifier, buttonSize), buttonSize);
            E0.Q slotPolicy = v.n_2.d(h0.c_2.h, false);
            int slotKeyHash = Long.hashCode(composer.T);
            V.o0_2 slotLocals = composer.l();
            h0.r_2 slotMaterialized = h0.a_2.c(composer, slotModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V.b_2.v(G0.i_2.f, composer, slotPolicy);
            V.b_2.v(G0.i_2.e, composer, slotLocals);
            if (composer.S || !D2.m_2.a(composer.O(), Integer.valueOf(slotKeyHash))) {
                D2.k_2.v(slotKeyHash, composer, slotKeyHash, setKeyHash);
            }
            V.b_2.v(G0.i_2.d, composer, slotMaterialized);
            // The fab box and the today box both start from this fillElement inside the same slot,
            // so they overlap. Each is then moved and faded by its own SheetLambda blocks.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            boolean fabOffsetChanged = composer.f(fabOffset);
            Object fabOffsetBlock = composer.O();
            if (fabOffsetChanged || fabOffsetBlock == emptyMarker) {
                // Kinds 6 and 7 read fabOffset and fabAlpha. Each is rebuilt when its own
                // animation state reports a change.
                fabOffsetBlock = new SheetLambda(fabOffset, 6);
                composer.j0(fabOffsetBlock);
            }
            h0.r_2 fabOffsetModifier = androidx.compose.foundation.layout.b_2.f(fillElement, (C2.c_2) fabOffsetBlock);
            boolean fabAlphaChanged = composer.f(fabAlpha);
            Object fabAlphaBlock = composer.O();
            if (fabAlphaChanged || fabAlphaBlock == emptyMarker) {
                fabAlphaBlock = new SheetLambda(fabAlpha, 7);
                composer.j0(fabAlphaBlock);
            }
            h0.r_2 fabModifier = androidx.compose.ui.graphics.a_2.a(fabOffsetModifier, (C2.c_2) fabAlphaBlock);
            h0.j_2 center = h0.c_2.d;
            E0.Q fabPolicy = v.n_2.d(center, false);
            int fabKeyHash = Long.hashCode(composer.T);
            V.o0_2 fabLocals = composer.l();
            h0.r_2 fabMaterialized = h0.a_2.c(composer, fabModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V.b_2.v(G0.i_2.f, composer, fabPolicy);
            V.b_2.v(G0.i_2.e, composer, fabLocals);
            if (composer.S || !D2.m_2.a(composer.O(), Integer.valueOf(fabKeyHash))) {
                D2.k_2.v(fabKeyHash, composer, fabKeyHash, setKeyHash);
            }
            V.b_2.v(G0.i_2.d, composer, fabMaterialized);
            // The record button is composed only while showFab holds true. The other branch opens
            // an empty group under a different key so the slot structure stays balanced.
            if (((Boolean) showFab.getValue()).booleanValue()) {
                composer.Z(966600205);
                boolean fabVisible = ((Boolean) this.isFabVisible.getValue()).booleanValue();
                // The backdrop goes to the buttons only in the wide layout and is null otherwise.
                V1.b_2 fabBackdrop = this.isWide ? this.backdrop : null;
                h0.r_2 fabSizeModifier = androidx.compose.foundation.layout.c_2.m(modifier, buttonSize);
                Object positionedBlock = composer.O();
                if (positionedBlock == emptyMarker) {
                    // This is created once, because it is rebuilt only on an empty slot. It
                    // captures the monthState holder itself.
                    positionedBlock = new ClickCallback(this.monthState, 11);
                    composer.j0(positionedBlock);
                }
                h0.r_2 fabButtonModifier = androidx.compose.ui.layout.a_2.d(fabSizeModifier, (C2.c_2) positionedBlock);
                boolean fabStateChanged = composer.f(this.isFabVisible);
                Object fabClick = composer.O();
                if (fabStateChanged || fabClick == emptyMarker) {
                    // The click captures isFabVisible, yearState, dayState and pageState. It is
                    // rebuilt only when composer.f reports that isFabVisible changed.
                    fabClick = new O1_2(this.isFabVisible, this.yearState, this.dayState, this.pageState, 3);
                    composer.j0(fabClick);
                }
                ComposeWidgets.FabButton((C2.a_2) fabClick, fabButtonModifier, fabBackdrop, fabVisible, 0.0f, ComposableSingletons.recordFabLambda, composer, 196656, 16);
            } else {
                composer.Z(945481300);
            }
            // p(false) closes whichever button group was opened, and p(true) then closes the fab
            // box node.
            composer.p(false);
            composer.p(true);
            boolean todayOffsetChanged = composer.f(todayOffset);
            Object todayOffsetBlock = composer.O();
            if (todayOffsetChanged || todayOffsetBlock == emptyMarker) {
                // Kinds 8 and 9 play the same roles for the today box as kinds 6 and 7 do for the
                // fab box.
                todayOffsetBlock = new SheetLambda(todayOffset, 8);
                composer.j0(todayOffsetBlock);
            }
            h0.r_2 todayOffsetModifier = androidx.compose.foundation.layout.b_2.f(fillElement, (C2.c_2) todayOffsetBlock);
            boolean todayAlphaChanged = composer.f(todayAlpha);
            Object todayAlphaBlock = composer.O();
            if (todayAlphaChanged || todayAlphaBlock == emptyMarker) {
                todayAlphaBlock = new SheetLambda(todayAlpha, 9);
                composer.j0(todayAlphaBlock);
            }
            h0.r_2 todayModifier = androidx.compose.ui.graphics.a_2.a(todayOffsetModifier, (C2.c_2) todayAlphaBlock);
            E0.Q todayPolicy = v.n_2.d(center, false);
            int todayKeyHash = Long.hashCode(composer.T);
            V.o0_2 todayLocals = composer.l();
            h0.r_2 todayMaterialized = h0.a_2.c(composer, todayModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V.b_2.v(G0.i_2.f, composer, todayPolicy);
            V.b_2.v(G0.i_2.e, composer, todayLocals);
            if (composer.S || !D2.m_2.a(composer.O(), Integer.valueOf(todayKeyHash))) {
                D2.k_2.v(todayKeyHash, composer, todayKeyHash, setKeyHash);
            }
            V.b_2.v(G0.i_2.d, composer, todayMaterialized);
            if (((Boolean) showTodayButton.getValue()).booleanValue()) {
                composer.Z(776422553);
                V1.b_2 todayBackdrop = this.isWide ? this.backdrop : null;
                h0.r_2 todaySizeModifier = androidx.compose.foundation.layout.c_2.m(modifier, buttonSize);
                Object todayClick = composer.O();
                if (todayClick == emptyMarker) {
                    // Kind 1 of YearStepAction passes yearValue.g() + 1 to h on each tap.
                    todayClick = new YearStepAction(this.yearValue, 1);
                    composer.j0(todayClick);
                }
                // The visible flag here is showToday itself, while the record button uses
                // isFabVisible.
                ComposeWidgets.FabButton((C2.a_2) todayClick, todaySizeModifier, todayBackdrop, showToday, 0.0f, ComposableSingletons.todayTextLambda, composer, 196662, 16);
            } else {
                composer.Z(753897643);
            }
            // The closing calls run in reverse order of opening: the today group, the today box,
            // the slot box and finally the row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return o2.x_2.a;
    }
}
