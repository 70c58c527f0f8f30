/*
 * Draws the profile side of the app: the settings list or the one page opened from it, each page
 * inside showScaffold's top bar, plus the rows, icon buttons and dialogs those pages reuse.
 * showMainScreen keeps the open section and one Boolean flag per page in remembered states; a page
 * shows only while both agree, and closePage clears them together. Each composable here calls a0
 * with its own key, runs its body only when R allows it (U otherwise), and stores in the t()
 * scope's d field a lambda that calls the method again with changed | 1. remember and state make a
 * value once per call site and return the same object afterwards. fn0, fn1 and nullary adapt
 * Kotlin function objects to the callback types the widgets take.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.budget2.ComposeWidgets;
import app.data.CategoryEntity;
import app.data.UiResources;
import app.settings.model.SmartKeyword;
import app.settings.model.SmartRule;
import app.settings.model.SmartRules;

/**
 * The settings screens file: the profile page, the auto-bookkeeping page, the push-page scaffold,
 * settings rows (section titles, switch rows, permission steps, chevrons, category and rule rows),
 * the changelog entries, the small icon buttons, and the slot lambdas those screens hand to text
 * fields and buttons. Also the system-settings helpers the rows call.
 */
public final class LedgerScreens {
    /** IconButton contents (arrow back, close, add, edit, delete, menu, settings). */
    public static final d0.e_2 backIcon = new d0.e_2(new Slot(0, null), false, 1450391001);
    public static final d0.e_2 closeIcon = new d0.e_2(new Slot(1, null), false, -1903473220);
    public static final d0.e_2 addIcon = new d0.e_2(new Slot(2, null), false, 2001254113);
    public static final d0.e_2 editIcon = new d0.e_2(new Slot(3, null), false, -1366540574);
    public static final d0.e_2 deleteIcon = new d0.e_2(new Slot(4, null), false, 1057394179);
    public static final d0.e_2 menuIcon = new d0.e_2(new Slot(5, null), false, -803622622);
    /**
     * Slot kind 6 has no case of its own in Slot.icon, so the default branch builds its path, the
     * settings gear.
     */
    public static final d0.e_2 settingsIcon = new d0.e_2(new Slot(6, null), false, 1631288931);
    /**
     * Text-field labels, then button contents: the package's cached lambdas over the first commit's
     * labels (ConfirmDialogContent, app.budget.ComposableLambdas), as the callers use them.
     */
    public static final d0.e_2 startLabel = new d0.e_2(new ConfirmDialogContent(7), false, -1187040577);
    public static final d0.e_2 endLabel = new d0.e_2(new ConfirmDialogContent(8), false, 1239713566);
    /**
     * Two holders over the same ConfirmDialogContent kind 3, told apart only by their key numbers.
     */
    public static final d0.e_2 composableBlock46 = new d0.e_2(new ConfirmDialogContent(3), false, -1711052929);
    public static final d0.e_2 composableBlock56 = new d0.e_2(new ConfirmDialogContent(3), false, 689164831);
    public static final d0.e_2 composableBlock57 = new d0.e_2(new ConfirmDialogContent(4), false, 1530702880);
    public static final d0.e_2 composableBlock58 = new d0.e_2(new ConfirmDialogContent(5), false, -1922726975);
    public static final d0.e_2 confirmContent = new d0.e_2(new app.budget.ComposableLambdas(26), false, 1906211329);
    public static final d0.e_2 buttonLabel = new d0.e_2(new app.budget.ComposableLambdas(7), false, -346862082);
    /**
     * Slot kind 11 matches neither the icon range nor the chevron case, so Slot.draw shows its
     * label as plain text.
     */
    public static final d0.e_2 composableBlock37 = new d0.e_2(new Slot(11, "保存"), false, 1172548637);
    public static final d0.e_2 composableBlock47 = new d0.e_2(new app.budget.ComposableLambdas(17), false, 1420375232);
    public static final d0.e_2 composableBlock54 = new d0.e_2(new app.budget.ComposableLambdas(23), false, -1576640865);
    /** Trailing chevrons of the settings entries (the first commit's ConfirmDialogContent chevron kinds). */
    public static final d0.e_2 composableBlock36 = new d0.e_2(new ConfirmDialogContent(0), false, -2014101180);
    /**
     * Each trailing holder wraps a different ConfirmDialogContent kind (6, 9, 10), so every
     * settings entry keeps its own content under its own key.
     */
    public static final d0.e_2 cloudSyncTrailing = new d0.e_2(new ConfirmDialogContent(6), false, 1336573858);
    public static final d0.e_2 importTrailing = new d0.e_2(new ConfirmDialogContent(9), false, -1297914429);
    public static final d0.e_2 aboutTrailing = new d0.e_2(new ConfirmDialogContent(10), false, 1842283940);

    /**
     * The fully qualified service class. isAccessibilityServiceEnabled joins it to the package
     * name to build the long component form it looks for.
     */
    private static final String ACCESSIBILITY_SERVICE = "com.dalrolio.ledger.capture.LedgerAccessibilityService";

    private LedgerScreens() {
    }

    /** One changelog line: the version over its notes. */
    public static void ChangelogEntry(String version, String notes, V.s_2 composer, int changed) {
        composer.a0(-1283361907);
        // Bit 4 or 2 reflects f on version, and bit 32 or 16 reflects f on notes. When f is false
        // for both, dirty is 2 | 16 = 18, and 18 & 0x13 equals 18, so R gets false. A changed
        // version gives 20, masked to 16, so R gets true.
        int dirty = changed | (composer.f(version) ? 4 : 2) | (composer.f(notes) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            S.N_2 colors = colors(composer);
            S.n3_2 typography = typography(composer);
            node(composer, v.t_2.a(v.j_2.c, h0.c_2.p, composer, 0),
                    androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 1.0F), 0.0F, 6, 1));
            // The version is drawn in the scheme's colors.a; the notes under it use colors.s and a
            // smaller style slot.
            text(version, colors.a, typography.i, composer);
            v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(h0.o_2.a, 2));
            text(notes, colors.s, typography.l, composer);
            // This p(true) pairs with the node opened above; node's own doc leaves closing to the
            // caller.
            composer.p(true);
        } else {
            composer.U();
        }
        // Only the incoming changed is kept, not dirty, so the next pass recomputes both f bits
        // for itself.
        V.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C2.e_2() {
                @Override
                public Object h(Object c, Object ch) {
                    // V.b_2.y receives changed | 1. Bit 1 is the one R reads first on the next
                    // pass.
                    ChangelogEntry(version, notes, (V.s_2) c, V.b_2.y(changed | 1));
                    return o2.x_2.a;
                }
            };
        }
    }

    /** The trailing chevron of a settings entry; dimmed while disabled (enabled defaults to true). */
    public static void showChevron(int changed, int defaults, V.s_2 composer, boolean enabled) {
        composer.a0(-1556131322);
        // Bit 1 of defaults forces the full tint whatever enabled holds. permissionRow and Slot
        // kind 12 both call with defaults 1 and enabled false, so their chevrons are never dimmed.
        boolean shown = (defaults & 1) != 0 || enabled;
        if (composer.R(changed & 1, true)) {
            S.N_2 colors = colors(composer);
            // When dimmed, the tint is o0.u_2.b applied to 0.38 and colors.s; otherwise it is
            // colors.s as it is.
            long tint = shown ? colors.s : o0.u_2.b(0.38F, colors.s);
            S.p1_2.a(chevronIcon(), null, androidx.compose.foundation.layout.c_2.m(h0.o_2.a, 20), tint, composer, 432, 0);
        } else {
            composer.U();
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            // FlagContent gets the original changed, defaults and enabled, so a later pass applies
            // the same defaults rule again.
            scope.d = new FlagContent(changed, defaults, enabled);
        }
    }

    /** A section title above a group of settings cards. */
    public static void SectionTitle(String title, V.s_2 composer, int changed) {
        composer.a0(1820461147);
        // One f bit for the title: 4 when it reports a change, 2 otherwise. (dirty & 3) != 2 is
        // therefore false only when the title is reported unchanged and no other low bit is set.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            h0.r_2 modifier = androidx.compose.foundation.layout.b_2.m(h0.o_2.a, 4, 18, 0.0F, 8, 4);
            S.e3_2.b(title, modifier, colors(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography(composer).m,
                    composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C2.e_2() {
                @Override
                public Object h(Object c, Object ch) {
                    // The title is captured from this call, so a later pass draws the same text
                    // until a caller passes a new one.
                    SectionTitle(title, (V.s_2) c, V.b_2.y(changed | 1));
                    return o2.x_2.a;
                }
            };
        }
    }

    /**
     * Forwards to SectionTitle with the same arguments, so the two names behave identically.
     */
    public static void showSectionTitle(String title, V.s_2 composer, int changed) {
        SectionTitle(title, composer, changed);
    }

    /** A row with a label, an optional hint under it and a switch (enabled defaults to true). */
    public static void SwitchRow(String label, String hint, boolean checked, Object onChange, boolean enabled,
            V.s_2 composer, int changed, int defaults) {
        composer.a0(-1190484121);
        // Bit 16 of defaults forces the switch on. With defaults 18 (16 | 2), enabled is treated
        // as true and the hint is dropped, whatever was passed.
        boolean usedEnabled = (defaults & 16) != 0 || enabled;
        // Bit 2 of defaults drops the hint, so only a non-null hint with that bit clear gets the
        // second text line.
        String usedHint = (defaults & 2) != 0 ? null : hint;
        if (composer.R(changed & 1, true)) {
            S.N_2 colors = colors(composer);
            S.n3_2 typography = typography(composer);
            h0.o_2 modifier = h0.o_2.a;
            node(composer, v.c0_2.a(v.j_2.a, h0.c_2.n, composer, 48),
                    androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 6, 1));
            // The label column takes the row's remaining width through a weight of 1, pushing the
            // switch to the end.
            node(composer, v.t_2.a(v.j_2.c, h0.c_2.p, composer, 0),
                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
            text(label, colors.q, typography.j, composer);
            if (usedHint != null) {
                // Each branch calls Z with its own key and both reach the same p(false) below, so
                // Z and p stay balanced whichever branch runs.
                composer.Z(-1190470042);
                text(usedHint, colors.s, typography.l, composer);
            } else {
                composer.Z(-1190469010);
            }
            composer.p(false);
            composer.p(true);
            v.d_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 12));
            // onChange goes through fn1, so a Kotlin Function1 or a C2.c_2 are both accepted. The
            // switch receives usedEnabled, not the raw argument.
            ComposeWidgets.JellySwitch(checked, fn1(onChange), null, usedEnabled, composer, 0, 4);
            composer.p(true);
        } else {
            composer.U();
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the raw hint, enabled and defaults, so the same defaults rule is
            // applied again on the next pass.
            scope.d = new ThemedContentLambda(label, hint, checked, (kotlin.jvm.functions.Function1) fn1(onChange),
                    enabled, changed, defaults);
        }
    }

    /**
     * Forwards to SwitchRow unchanged.
     */
    public static void showSwitchRow(String label, String hint, boolean checked, Object onChange, boolean enabled,
            V.s_2 composer, int changed, int defaults) {
        SwitchRow(label, hint, checked, onChange, enabled, composer, changed, defaults);
    }

    /**
     * One numbered setup step: its number, its title, its state (开启 / 未开启, or 去设置 when the
     * state can't be read) and a tap that opens the matching system page.
     */
    public static void permissionRow(int step, String title, Boolean granted, Object onClick, V.s_2 composer,
            int changed) {
        composer.a0(-733104420);
        if (composer.R(changed & 1, true)) {
            S.N_2 colors = colors(composer);
            S.n3_2 typography = typography(composer);
            h0.o_2 modifier = h0.o_2.a;
            // The whole row is clickable through foundation a_2.f with fn0(onClick). A null
            // onClick passes through fn0 as null.
            h0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, fn0(onClick), 7), 0.0F, 10, 1);
            node(composer, v.c0_2.a(v.j_2.a, h0.c_2.n, composer, 48), rowModifier);
            text(String.valueOf(step), colors.a, typography.i, composer);
            v.d_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 12));
            S.e3_2.b(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), colors.q, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 131066);
            String status;
            long statusColor;
            // Three states come from the Boolean. null gives the 去设置 prompt in colors.a, true
            // gives 已开启 in colors.a, and false gives 未开启 in colors.w, the only case with a
            // different colour.
            if (granted == null) {
                status = "去设置";
                statusColor = colors.a;
            } else if (granted) {
                status = "已开启";
                statusColor = colors.a;
            } else {
                status = "未开启";
                statusColor = colors.w;
            }
            text(status, statusColor, typography.m, composer);
            // defaults 1 here keeps the chevron at full tint even though enabled is false.
            showChevron(0, 1, composer, false);
            composer.p(true);
        } else {
            composer.U();
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            // DialogLambda takes a NullaryFunction, so onClick is adapted by nullary before the
            // cast.
            scope.d = new DialogLambda(step, title, granted, (app.db.core.NullaryFunction) nullary(onClick), changed);
        }
    }

    /**
     * Forwards to permissionRow. selfCheckDialog calls this name once per step.
     */
    public static void showStepStatus(int step, String title, Boolean granted, Object onClick, V.s_2 composer,
            int changed) {
        permissionRow(step, title, granted, onClick, composer, changed);
    }

    /** The pushed settings page: a top bar (back, title, optional subtitle, actions) over the page content. */
    public static void showScaffold(String title, String subtitle, Object onBack, h0.r_2 modifier, d0.e_2 actions,
            d0.e_2 content, V.s_2 composer, int changed, int defaults) {
        composer.a0(-1592950650);
        // Bit 8 or a null modifier falls back to h0.o_2.a, bit 2 drops the subtitle and bit 16
        // drops the actions. The pages here pass 26 (16 | 8 | 2), so all three fall back; the
        // about page passes 10 and keeps its actions.
        h0.r_2 usedModifier = (defaults & 8) != 0 || modifier == null ? h0.o_2.a : modifier;
        String usedSubtitle = (defaults & 2) != 0 ? null : subtitle;
        d0.e_2 usedActions = (defaults & 16) != 0 ? null : actions;
        if (composer.R(changed & 1, true)) {
            S.N_2 colors = colors(composer);
            S.n3_2 typography = typography(composer);
            h0.o_2 companion = h0.o_2.a;
            // The outer column fills the screen via c_2.c and is backed with colors.n before the
            // top bar row is laid out inside it.
            node(composer, v.t_2.a(v.j_2.c, h0.c_2.p, composer, 0),
                    androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(usedModifier), colors.n));
            node(composer, v.c0_2.a(v.j_2.a, h0.c_2.n, composer, 48),
                    androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 8, 8, 0));
            // The back button always shows. onBack goes through fn0 so a Function0 is accepted as
            // well.
            BackButton(fn0(onBack), composer, 0);
            v.d_2.d(composer, androidx.compose.foundation.layout.c_2.q(companion, 8));
            node(composer, v.t_2.a(v.j_2.c, h0.c_2.p, composer, 0),
                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
            text(title, colors.q, typography.g, composer);
            if (usedSubtitle != null) {
                composer.Z(-1592931216);
                text(usedSubtitle, colors.s, typography.l, composer);
            } else {
                composer.Z(-1592930184);
            }
            composer.p(false);
            composer.p(true);
            // The actions slot runs with v.f0_2.a as its receiver and flags 6, after the title
            // column is closed.
            if (usedActions != null) {
                composer.Z(-1592927830);
                usedActions.g(v.f0_2.a, composer, 6);
            } else {
                composer.Z(-1592926798);
            }
            composer.p(false);
            composer.p(true);
            // The content column takes the remaining height through a weight of 1, under the top
            // bar.
            node(composer, v.t_2.a(v.j_2.c, h0.c_2.p, composer, 0),
                    androidx.compose.foundation.layout.b_2.k(
                            new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 16, 0.0F, 2));
            // content must not be null: unlike actions, there is no default for it and it is
            // called directly.
            content.g(v.v_2.a, composer, 6);
            composer.p(true);
            // Two closes: one for the content column and one for the outer column opened at the
            // top of the body.
            composer.p(true);
        } else {
            composer.U();
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            // The restart stores the raw subtitle, modifier, actions and defaults, so the
            // fallbacks above are recomputed on every pass.
            scope.d = new ComposeCallWrapper(title, subtitle, fn0(onBack), modifier, actions, content, changed, defaults);
        }
    }

    /** A back IconButton. */
    public static void BackButton(Object onClick, V.s_2 composer, int changed) {
        // kind 0 picks backIcon in iconButton. The kinds 1 and 2 below pick closeIcon and addIcon.
        iconButton(0, onClick, composer, changed);
    }

    /** A close IconButton. */
    public static void CloseButton(Object onClick, V.s_2 composer, int changed) {
        iconButton(1, onClick, composer, changed);
    }

    /** An add IconButton. */
    public static void AddButton(Object onClick, V.s_2 composer, int changed) {
        iconButton(2, onClick, composer, changed);
    }

    private static void iconButton(int kind, Object onClick, V.s_2 composer, int changed) {
        // Adding the kind to the base keeps each of the three buttons under its own key.
        composer.a0(-429714062 + kind);
        // h on onClick sets bit 4 when it reports a change and bit 2 otherwise; R is then told
        // whether (dirty & 3) != 2.
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Any kind other than 0 or 1 falls through to addIcon.
            d0.e_2 icon = kind == 0 ? backIcon : kind == 1 ? closeIcon : addIcon;
            S.H2_2.d(fn0(onClick), null, false, null, null, icon, composer, 196608, 30);
        } else {
            composer.U();
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            // The ComposableScreenSwitch case numbers differ from the icon kinds: back maps to 3,
            // close to 5 and add to 7.
            final int id = kind == 0 ? 3 : kind == 1 ? 5 : 7;
            scope.d = new app.budget2.ComposableScreenSwitch(id, fn0(onClick));
        }
    }

    /**
     * The delete-category dialog (the first commit's restart lambdas ComposeCallWrapper 0 and 1 fix
     * its parameters). A category without bills is deleted on confirm (删除分类 / 删除「X」？这个分类下没有账单。);
     * one with bills offers the other categories of its type to migrate the bills to (迁移并删除),
     * or to delete it together with them after a second confirm (确认删除账单？).
     */
    public static void showCategoryRow(CategoryEntity category, int count, ArrayList targets, C2.c_2 onDeleteEmpty,
            C2.c_2 onDeleteWithBills, C2.e_2 onMigrate, C2.a_2 onDismiss, V.s_2 composer, int changed) {
        composer.a0(-2027343188);
        if (composer.R(changed & 1, true)) {
            S.N_2 colors = colors(composer);
            // A count of 0 gives the single confirm dialog with onDeleteEmpty. Any other count,
            // including a negative one, takes the migrate path.
            if (count == 0) {
                composer.Z(-2027331320);
                S.H2_2.a(onDismiss, d0.j_2.d(-2027340001, new ActionButtonContent(onDeleteEmpty, category, onDismiss, colors, 0), composer),
                        null, textButton(onDismiss, 18, composer), new d0.e_2(new ConfirmDialogContent(1), false, -2027340002),
                        d0.j_2.d(-2027340003, new DeleteConfirmText(category, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 0, 0);
            } else {
                composer.Z(-2027330288);
                // The picked target and the second-step flag are remembered per call site, so they
                // keep their values while the dialog stays up.
                V.b0_2 targetId = (V.b0_2) remember(composer, () -> V.b_2.r(null));
                V.b0_2 withBills = (V.b0_2) remember(composer, () -> V.b_2.r(Boolean.FALSE));
                // While withBills is false the migrate dialog shows. Pressing the delete-bills
                // button sets it to true, and the next pass shows the final confirm instead.
                if (!(Boolean) withBills.getValue()) {
                    composer.Z(-2027320001);
                    // The migrate action is an S.O1_2 of case 8 over the picked id, onMigrate, the
                    // category and onDismiss.
                    C2.a_2 migrate = new S.O1_2(targetId, onMigrate, category, onDismiss, 8);
                    S.H2_2.a(onDismiss, textButton(migrate, 20, composer), null, textButton(onDismiss, 19, composer),
                            d0.j_2.d(-2027340004, new DeleteConfirmText(category, 1), composer),
                            d0.j_2.d(-2027340005, new C2.e_2() {
                                @Override
                                public Object h(Object c, Object ch) {
                                    V.s_2 inner = (V.s_2) c;
                                    node(inner, v.t_2.a(v.j_2.c, h0.c_2.p, inner, 0), h0.o_2.a);
                                    // Each option chip is keyed by V with the category id, so
                                    // chips keep their own slots when targets change order.
                                    for (Object target : targets) {
                                        CategoryEntity option = (CategoryEntity) target;
                                        inner.V(-2027340006, 0, option.id, null);
                                        Long picked = (Long) targetId.getValue();
                                        // A null pick matches no chip. Otherwise the Long is
                                        // unboxed and compared with the option's id.
                                        app.bills.confirm.TransactionScreensKt.CategoryChip(option, picked != null && picked == option.id,
                                                h0.o_2.a, new SetValueAction(option, (app.runtime.ComposeState) targetId, 0),
                                                (app.compose.Composer) inner, 0);
                                        inner.p(false);
                                    }
                                    // This button only flips withBills; nothing is deleted until
                                    // the second dialog's confirm.
                                    S.H2_2.h((app.db.core.NullaryFunction) () -> {
                                        withBills.setValue(Boolean.TRUE);
                                        return o2.x_2.a;
                                    }, null, false, null, null, null, d0.j_2.d(-2027340007, new DeleteBillsButtonLabel(count, colors), inner),
                                            inner, 805306368, 510);
                                    inner.p(true);
                                    return o2.x_2.a;
                                }
                            }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
                } else {
                    composer.Z(-2027320002);
                    // The final dialog confirms through ActionButtonContent kind 1 with
                    // onDeleteWithBills; its dismiss button uses ComposableLambdas 22.
                    S.H2_2.a(onDismiss, d0.j_2.d(-2027340008, new ActionButtonContent(onDeleteWithBills, category, onDismiss, colors, 1), composer),
                            null, textButton(onDismiss, 22, composer), new d0.e_2(new ConfirmDialogContent(2), false, -2027340009), null,
                            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
                }
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            // The last argument tells the restart which path was drawn: 0 when count is 0, 1
            // otherwise.
            scope.d = new ComposeCallWrapper(category, count, targets, onDeleteEmpty, onDeleteWithBills, onMigrate, onDismiss, changed,
                    count == 0 ? 0 : 1);
        }
    }

    /** A TextButton running onClick, labelled by app.budget.ComposableLambdas of that kind. */
    static d0.e_2 textButton(Object onClick, int label, V.s_2 composer) {
        // The key is offset by the label kind: kind 18 gives -2027350018. Every label kind
        // therefore has its own key.
        return d0.j_2.d(-2027350000 - label, new C2.e_2() {
            @Override
            public Object h(Object c, Object ch) {
                S.H2_2.h(nullary(onClick), null, false, null, null, null, new app.budget.ComposableLambdas(label), (V.s_2) c, 805306368, 510);
                return o2.x_2.a;
            }
        }, composer);
    }

    /** remember { init() }: the value in this call's slot, made once. */
    static Object remember(V.s_2 composer, java.util.function.Supplier<Object> init) {
        // Whatever O returns is kept unless it is the V.n_2.a marker. Only then does init run, and
        // its result goes to j0. Later passes at the same call site get back the same object.
        Object value = composer.O();
        if (value == V.n_2.a) {
            value = init.get();
            composer.j0(value);
        }
        return value;
    }

    /**
     * One smart rule in the rules list (RuleListBlock, ReorderableColumn's item content): the first
     * commit's rule row (FilterContentLambda kind 3: name or 未命名规则, N 个关键词, the first keywords
     * or 还没有关键词, edit and delete) in a card. isDragged is true while the row is dragged.
     */
    public static void showAccountCard(Object rule, C2.a_2 onEdit, C2.a_2 onDelete, boolean isDragged, V.s_2 composer,
            int changed) {
        composer.a0(-1062338027);
        if (composer.R(changed & 1, true)) {
            // The card body is FilterContentLambda built from onEdit, onDelete, the rule cast to
            // SmartRule, and the theme colours.
            ComposeWidgets.LimeCard(null, 12, d0.j_2.d(-1062330001, new FilterContentLambda(onEdit, onDelete, (SmartRule) rule,
                    colors(composer)), composer), composer, 432, 1);
        } else {
            composer.U();
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C2.e_2() {
                @Override
                public Object h(Object c, Object ch) {
                    // The restart captures this call's rule, callbacks and flag unchanged.
                    showAccountCard(rule, onEdit, onDelete, isDragged, (V.s_2) c, V.b_2.y(changed | 1));
                    return o2.x_2.a;
                }
            };
        }
    }

    /**
     * 智能分类, the rules page (its restart lambda is SettingsComposableLambda kind 2): the 支出/收入
     * selector, the explainer card (怎么匹配), that type's rules in their order (drag to reorder,
     * edit, delete), 添加 (a rule for the first category of the type that has none) and 恢复默认规则;
     * the rule editor (category, keywords with weights) and the restore confirmation.
     */
    public static void showCategoryEditor(SmartRules rules, List categories, Object onRulesChange, Object onBack,
            Object onReset, V.s_2 composer, int changed) {
        composer.a0(1153437546);
        if (composer.R(changed & 1, true)) {
            S.N_2 colors = colors(composer);
            C2.c_2 change = fn1(onRulesChange);
            // The type starts as EXPENSE, and the editor target and restore flag start empty and
            // false. All three are remembered, so switching tabs keeps them.
            V.b0_2 typeState = state(composer, app.data.TransactionType.EXPENSE);
            V.b0_2 editTarget = state(composer, null);
            V.b0_2 resetOpen = state(composer, Boolean.FALSE);
            boolean expense = typeState.getValue() == app.data.TransactionType.EXPENSE;
            // shown is read straight from rules, so it updates when onRulesChange hands a new
            // SmartRules back down.
            List shown = expense ? rules.expense : rules.income;
            // onReorder replaces only the list of the shown type. The other list argument is null
            // in the copy$default call.
            kotlin.jvm.functions.Function1 onReorder = reordered -> {
                change.i(expense ? SmartRules.copy$default(rules, (List) reordered, null, 32)
                        : SmartRules.copy$default(rules, null, (List) reordered, 16));
                return o2.x_2.a;
            };
            // defaults 26 drops the subtitle, modifier and actions, leaving the back button and
            // title.
            showScaffold("智能分类", null, onBack, null, null, d0.j_2.d(1153437547, new C2.f_2() {
                @Override
                public Object g(Object receiver, Object c, Object ch) {
                    V.s_2 inner = (V.s_2) c;
                    app.bills.confirm.TransactionScreensKt.TransactionTypeSelector((app.data.TransactionType) typeState.getValue(),
                            (app.db.core.UnaryFunction) type -> {
                                typeState.setValue(type);
                                return o2.x_2.a;
                            }, true, (app.compose.Composer) inner, 0);
                    ComposeWidgets.LimeCard(null, 12, d0.j_2.d(1153437548, new app.budget2.RecordScreenLambda(7, colors), inner),
                            inner, 432, 1);
                    // The reorderable list takes shown, a DatabaseTask 25 function, onReorder, and
                    // RuleListBlock as the row content over the same list and states.
                    ComposeWidgets.ReorderableList(shown, (kotlin.jvm.functions.Function1) new app.data.DatabaseTask(25), onReorder,
                            null, 0.0F, d0.j_2.d(1153437549, new RuleListBlock(shown, change, rules, typeState, editTarget), inner),
                            inner, 196656);
                    node(inner, v.c0_2.a(v.j_2.g(8), h0.c_2.n, inner, 48), h0.o_2.a);
                    // The add button hands shown, categories, the type and editTarget to S.O1_2
                    // case 9.
                    AddButton(new S.O1_2(shown, categories, typeState, editTarget, 9), inner, 0);
                    // This button only opens the restore dialog; onReset runs only when that
                    // dialog is confirmed.
                    S.H2_2.h(nullary((app.db.core.NullaryFunction) () -> {
                        resetOpen.setValue(Boolean.TRUE);
                        return o2.x_2.a;
                    }), null, false, null, null, null, d0.j_2.d(1153437550, new C2.f_2() {
                        @Override
                        public Object g(Object scope, Object c2, Object ch2) {
                            // The label reuses ConfirmDialogContent 15, the same content the
                            // restore dialog passes as its title.
                            return new ConfirmDialogContent(15).invoke(c2, ch2);
                        }
                    }, inner), inner, 805306368, 510);
                    inner.p(true);
                    return o2.x_2.a;
                }
            }, composer), composer, 0, 26);
            // The editor dialog shows only while editTarget holds a target, and closing it means
            // setting editTarget back to null.
            RuleEditTarget target = (RuleEditTarget) editTarget.getValue();
            if (target != null) {
                composer.Z(1153437551);
                // The target is passed to V as its key before ruleEditor creates its remembered
                // states.
                composer.V(1153437552, 0, target, null);
                ruleEditor(rules, categories, target, change, editTarget, colors, composer);
                composer.p(false);
            } else {
                composer.Z(1153437553);
            }
            composer.p(false);
            if (on(resetOpen)) {
                composer.Z(1153437554);
                app.db.core.NullaryFunction close = () -> {
                    resetOpen.setValue(Boolean.FALSE);
                    return o2.x_2.a;
                };
                // The confirm button runs a DualActionLambda of onReset and close, so the dialog
                // is closed as part of restoring.
                S.H2_2.a(close, ruleButton(1153437561, new DualActionLambda(fn0(onReset), close, 0), new app.budget2.RecordScreenLambda(6, colors),
                        composer), null, ruleButton(1153437562, close, new app.budget2.RecordScreenLambda(1, colors), composer),
                        new d0.e_2(new ConfirmDialogContent(15), false, 1153437555),
                        new d0.e_2(new ConfirmDialogContent(16), false, 1153437556), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            } else {
                composer.Z(1153437557);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            // The restart goes through SettingsComposableLambda kind 2, with the three callbacks
            // cast to Kotlin function types.
            scope.d = new SettingsComposableLambda(rules, categories, (kotlin.Function) onRulesChange,
                    (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function0) onReset, changed, 2);
        }
    }

    /**
     * The rule editor dialog: AiSettingsPanel's editor over the rule's category name, keywords and the
     * keyword input; saving (S.O1_2 case 12, with its checks) puts the rule at its index, or after the
     * others for a new one, and closes the editor.
     */
    private static void ruleEditor(SmartRules rules, List categories, RuleEditTarget target, C2.c_2 change, V.b0_2 editTarget,
            S.N_2 colors, V.s_2 composer) {
        // These states take their first values from the target's rule, or empty for a new one,
        // only when they are first made. The keyword list is copied into a new ArrayList, so edits
        // don't touch the rule's own list until saved.
        V.b0_2 name = state(composer, target.rule == null ? "" : target.rule.name);
        V.b0_2 keywords = state(composer, target.rule == null ? new ArrayList() : new ArrayList(target.rule.keywords));
        V.b0_2 input = state(composer, "");
        V.b0_2 weight = state(composer, "");
        V.b0_2 message = state(composer, null);
        // Only categories of the target's type are offered to the editor.
        ArrayList ofType = new ArrayList();
        for (Object category : categories) {
            if (((CategoryEntity) category).type == target.type) {
                ofType.add(category);
            }
        }
        app.db.core.UnaryFunction save = rule -> {
            boolean expense = target.type == app.data.TransactionType.EXPENSE;
            ArrayList list = new ArrayList(expense ? rules.expense : rules.income);
            // With 3 rules, index 1 replaces the second rule, while index 3, -1 or null appends
            // the rule as a fourth.
            if (target.index == null || target.index < 0 || target.index >= list.size()) {
                list.add(rule);
            } else {
                list.set(target.index, rule);
            }
            // The change callback receives a copy with only this type's list replaced, and then
            // editTarget is cleared, which closes the editor on the next pass.
            change.i(expense ? SmartRules.copy$default(rules, list, null, 32) : SmartRules.copy$default(rules, null, list, 16));
            editTarget.setValue(null);
            return o2.x_2.a;
        };
        app.db.core.NullaryFunction close = () -> {
            editTarget.setValue(null);
            return o2.x_2.a;
        };
        // Saving goes through S.O1_2 case 12 over save, name, message and keywords;
        // TextButtonContent 3 and 4 label the two buttons.
        S.H2_2.a(close, ruleButton(1153437563, new S.O1_2(save, name, message, keywords, 12), new TextButtonContent(3), composer), null,
                ruleButton(1153437564, close, new TextButtonContent(4), composer), null,
                d0.j_2.d(1153437558, new app.recompose.AiSettingsPanel(target, colors, ofType, name, message, keywords, input, weight, 2),
                        composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }

    /** A TextButton running onClick with that label content. */
    private static d0.e_2 ruleButton(int key, Object onClick, Object label, V.s_2 composer) {
        // key is the caller's own, so each button keeps its own slot; onClick goes through
        // nullary.
        return d0.j_2.d(key, new C2.e_2() {
            @Override
            public Object h(Object c, Object ch) {
                S.H2_2.h(nullary(onClick), null, false, null, null, null, label, (V.s_2) c, 805306368, 510);
                return o2.x_2.a;
            }
        }, composer);
    }

    /**
     * A list of settings items: each item is shown by the item content (item, index) and a tap
     * on it opens it through onOpen(item, index, extras.get(item), onDismiss).
     */
    public static void settingsList(List items, Map extras, Object onOpen, Object onChange, Object onStart, Object onStop,
            Object content, Object onBack, Object onDismiss, V.s_2 composer, int changed) {
        composer.a0(-1948106403);
        if (composer.R(changed & 1, true)) {
            h0.o_2 modifier = h0.o_2.a;
            node(composer, v.t_2.a(v.j_2.c, h0.c_2.p, composer, 0),
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            // The index is a running position in the iteration order and is passed to both content
            // and onOpen.
            int index = 0;
            for (Object item : items) {
                // Each row is keyed by its item, so rows follow their items when the list changes.
                composer.V(-1948100000, 0, item, null);
                final Object current = item;
                final int position = index;
                h0.r_2 itemModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        null, new C2.a_2() {
                            @Override
                            public Object a() {
                                ((kotlin.jvm.functions.Function4) onOpen).invoke(current, position,
                                        extras == null ? null : extras.get(current), onDismiss);
                                return o2.x_2.a;
                            }
                        }, 7);
                node(composer, v.n_2.d(h0.c_2.d, false), itemModifier);
                // With a Function2 as content, the row shows String.valueOf of its result for
                // (item, index); otherwise String.valueOf of the item itself.
                if (content instanceof kotlin.jvm.functions.Function2) {
                    composer.Z(-1948090001);
                    S.e3_2.b(String.valueOf(((kotlin.jvm.functions.Function2) content).invoke(current, position)), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Z(-1948090002);
                    S.e3_2.b(String.valueOf(current), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                }
                composer.p(false);
                composer.p(true);
                // Three closes per row: the branch Z, the box node, and the per-item V key.
                composer.p(false);
                index++;
            }
            composer.p(true);
        } else {
            composer.U();
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            // The restart casts each callback to the app.db.core function type of its arity, so
            // these arguments must already be those types.
            scope.d = new AutoAccountingContent(items, extras, (app.db.core.QuaternaryFunction) onOpen,
                    (app.db.core.UnaryFunction) onChange, (app.db.core.UnaryFunction) onStart,
                    (app.db.core.UnaryFunction) onStop, (app.db.core.BinaryFunction) content,
                    (app.db.core.UnaryFunction) onBack, (app.db.core.NullaryFunction) onDismiss, changed);
        }
    }

    /**
     * The profile page (third tab): the 我的 list (SettingsContentBuilder: header, 账本, 外观, 数据), or
     * the settings page opened from it (SettingsClickAction sets the section and that page's flag).
     * onAction is the activity's action sink (the auto-capture switch hands it its new value);
     * onBarHidden hides the bottom bar while a page is open. Its dialogs: clear all bills, and the
     * cloud page's restore confirmation.
     */
    public static void showMainScreen(Object viewModel, boolean selected, Object onAction, Object onBarHidden,
            V.s_2 composer, int changed) {
        composer.a0(-1140213417);
        if (composer.R(changed & 1, true)) {
            app.budget.BudgetViewModel vm = (app.budget.BudgetViewModel) viewModel;
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            S.N_2 colors = colors(composer);
            // The four flows are collected as states here, so every change in them recomposes this
            // screen.
            V.U0_2 settingsState = V.b_2.collectAsState(vm.getSettings(), composer);
            V.U0_2 accounts = V.b_2.collectAsState(vm.getAccounts(), composer);
            V.U0_2 categories = V.b_2.collectAsState(vm.getCategories(), composer);
            V.U0_2 usage = V.b_2.collectAsState(vm.getCategoryUsage(), composer);
            app.settings.model.LedgerSettings settings = (app.settings.model.LedgerSettings) settingsState.getValue();
            // The scope is made once per call site and shared by the three launchers and the cloud
            // page.
            O2.x_2 scope = (O2.x_2) remember(composer, () -> V.b_2.k(composer));
            // The open section and each page's flag (SettingsClickAction 0, 2, 3, 4, 5, 7).
            V.b0_2 section = state(composer, null);
            V.b0_2 autoCaptureOpen = state(composer, Boolean.FALSE);
            V.b0_2 accountsOpen = state(composer, Boolean.FALSE);
            V.b0_2 categoriesOpen = state(composer, Boolean.FALSE);
            V.b0_2 rulesOpen = state(composer, Boolean.FALSE);
            V.b0_2 cloudOpen = state(composer, Boolean.FALSE);
            V.b0_2 aboutOpen = state(composer, Boolean.FALSE);
            V.b0_2 headerExtra = state(composer, Boolean.FALSE);
            // 月预算: the switch and the amount text, kept in step with the settings by AmountFieldSync.
            V.b0_2 budgetEnabled = state(composer, settings.budgetEnabled);
            V.b0_2 budgetText = state(composer, "");
            V.b_2.f(settings.monthlyBudgetCents, settings.budgetEnabled,
                    new AmountFieldSync(settings.monthlyBudgetCents, (runtime.ComposeState) settingsState, (runtime.ComposeState) budgetEnabled,
                            (runtime.ComposeState) budgetText, null), composer);
            // 外观 and 数据: the menus' anchors, the theme menu, which dropdown is open, the clear dialog.
            V.b0_2 themeAnchor = state(composer, null);
            V.b0_2 barAnchor = state(composer, null);
            V.b0_2 exportAnchor = state(composer, null);
            V.b0_2 themeMenuOpen = state(composer, Boolean.FALSE);
            V.b0_2 openMenu = state(composer, null);
            V.b0_2 clearOpen = state(composer, Boolean.FALSE);
            V.b0_2 exportStatus = state(composer, null);
            // Import uses PermissionContract 4; the JSON and XLSX exports use 2 and 3, with
            // UriPickHandler kinds 0 and 1 against the same status state.
            d.j_2 importLauncher = resources.ViewAgendaIconHolder.rememberLauncher(new contracts.PermissionContract(4),
                    new UriPickHandler(scope, (runtime.ComposeState) exportStatus, context, vm), composer, 0);
            d.j_2 jsonLauncher = resources.ViewAgendaIconHolder.rememberLauncher(new contracts.PermissionContract(2),
                    new UriPickHandler(scope, context, (runtime.ComposeState) exportStatus, vm, 0), composer, 0);
            d.j_2 xlsxLauncher = resources.ViewAgendaIconHolder.rememberLauncher(new contracts.PermissionContract(3),
                    new UriPickHandler(scope, context, (runtime.ComposeState) exportStatus, vm, 1), composer, 0);
            // Today's date in LocalDate's ISO form, recomputed on every pass and handed to
            // SettingsContentBuilder.
            String fileName = java.time.LocalDate.now().toString();
            Object open = section.getValue();
            // Section and flag must both agree. For example, with section CLOUD_SYNC but cloudOpen
            // false, pageOpen is false and the list is shown.
            boolean pageOpen = open != null && (open == SettingsSection.AUTO_CAPTURE && on(autoCaptureOpen)
                    || open == SettingsSection.ACCOUNTS && on(accountsOpen) || open == SettingsSection.CATEGORIES && on(categoriesOpen)
                    || open == SettingsSection.SMART_RULES && on(rulesOpen) || open == SettingsSection.CLOUD_SYNC && on(cloudOpen)
                    || open == SettingsSection.ABOUT && on(aboutOpen));
            // ToggleSyncEffect is rebuilt with pageOpen as its key, so onBarHidden is told each
            // time a page opens or closes.
            V.b_2.e(new ToggleSyncEffect((kotlin.jvm.functions.Function1) onBarHidden, pageOpen, null), composer, pageOpen);
            V.b0_2[] flags = {autoCaptureOpen, accountsOpen, categoriesOpen, rulesOpen, cloudOpen, aboutOpen};
            // closePage clears all six flags and the section, so whichever page was open, the next
            // pass shows the list.
            app.db.core.NullaryFunction closePage = () -> {
                for (V.b0_2 flag : flags) {
                    flag.setValue(Boolean.FALSE);
                }
                section.setValue(null);
                return o2.x_2.a;
            };
            // The back handler is active only while a page is open, and it calls closePage.
            activity.BackHandling.backHandler(pageOpen, closePage, composer, 0, 0);
            if (!pageOpen) {
                composer.Z(-1140210001);
                l0.j_2.c(androidx.compose.foundation.layout.c_2.c(h0.o_2.a), null, null, null, null, null, true, null,
                        fn1(new SettingsContentBuilder((runtime.ComposeState) settingsState, (runtime.ComposeState) autoCaptureOpen,
                                (runtime.ComposeState) section, (runtime.ComposeState) headerExtra, vm, settings.monthlyBudgetCents, colors,
                                (runtime.ComposeState) budgetEnabled, (runtime.ComposeState) budgetText, (runtime.ComposeState) accounts,
                                (runtime.ComposeState) accountsOpen, (runtime.ComposeState) categories, (runtime.ComposeState) categoriesOpen,
                                (runtime.ComposeState) rulesOpen, (runtime.ComposeState) themeAnchor, (runtime.ComposeState) themeMenuOpen,
                                (runtime.ComposeState) openMenu, (runtime.ComposeState) barAnchor, importLauncher,
                                (runtime.ComposeState) cloudOpen, (runtime.ComposeState) exportAnchor, jsonLauncher, fileName, xlsxLauncher,
                                (runtime.ComposeState) clearOpen, (runtime.ComposeState) aboutOpen)),
                        composer, 0, 0);
                // The clear dialog can show only over the list; while a page is open this branch
                // is not reached.
                if (on(clearOpen)) {
                    composer.Z(-1140210002);
                    app.db.core.NullaryFunction dismiss = () -> {
                        clearOpen.setValue(Boolean.FALSE);
                        return o2.x_2.a;
                    };
                    // Confirming runs ThemeSelectAction kind 0 with the view model and the clear
                    // flag; dismissing only resets the flag.
                    ComposeWidgets.ConfirmDialog("清空账单", "删除", null, true,
                            new ThemeSelectAction(vm, (runtime.ComposeState) clearOpen, 0), dismiss,
                            d0.j_2.d(-1140210003, new app.budget2.RecordScreenLambda(2, colors), composer), composer, 1772598);
                } else {
                    composer.Z(-1140210004);
                }
                composer.p(false);
            } else if (open == SettingsSection.ACCOUNTS) {
                composer.Z(-1140210005);
                // The accounts page receives the collected list and the settings' showAccounts
                // value as of this pass.
                accountsPage(vm, colors, (java.util.List) accounts.getValue(), settings.showAccounts, closePage, composer);
            } else if (open == SettingsSection.CATEGORIES) {
                composer.Z(-1140210006);
                categoriesPage(vm, colors, (java.util.List) categories.getValue(), (Map) usage.getValue(), closePage, composer);
            } else if (open == SettingsSection.CLOUD_SYNC) {
                composer.Z(-1140210007);
                cloudPage(vm, colors, scope, settings, closePage, composer);
            } else if (open == SettingsSection.AUTO_CAPTURE) {
                composer.Z(-1140210008);
                autoCapturePage(vm, context, settings, onAction, closePage, composer);
            } else if (open == SettingsSection.SMART_RULES) {
                composer.Z(-1140210009);
                // The two callbacks are made once, so the rules editor gets the same objects on
                // each pass.
                Object[] callbacks = (Object[]) remember(composer, () -> new Object[] {new app.settings.SettingsFunctionRef(vm, 13),
                        new app.ui.DispatchingCallable(vm)});
                showCategoryEditor(settings.smartRules, (java.util.List) categories.getValue(), callbacks[0], closePage, callbacks[1],
                        composer, 0);
            } else {
                // pageOpen needs one of the six sections, and five are handled above, so this
                // branch runs only for ABOUT.
                composer.Z(-1140210010);
                // 关于拾账: the changelog (ComposableLambdas 27), 打开更新页 (16) opening the update page.
                C2.a_2 openUpdatePage = fn0(remember(composer, () -> new SettingsLauncher(context, 2)));
                // defaults 10 (8 | 2) drops the modifier and subtitle but keeps the actions slot
                // with the update-page button.
                showScaffold("关于拾账", null, closePage, null, d0.j_2.d(-1140210011, new C2.f_2() {
                    @Override
                    public Object g(Object receiver, Object c, Object ch) {
                        S.H2_2.g(openUpdatePage, null, true, null, null, null, null, new app.budget.ComposableLambdas(16), (V.s_2) c, 0);
                        return o2.x_2.a;
                    }
                }, composer), new d0.e_2(new app.budget.ComposableLambdas(27), false, -1140210012), composer, 0, 10);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C2.e_2() {
                @Override
                public Object h(Object c, Object ch) {
                    // selected is captured only so the restart passes it back; the body above does
                    // not read it.
                    showMainScreen(viewModel, selected, onAction, onBarHidden, (V.s_2) c, V.b_2.y(changed | 1));
                    return o2.x_2.a;
                }
            };
        }
    }

    /** 账户: the 显示账户 switch, the accounts in their order (drag to reorder, remove), and the add card. */
    private static void accountsPage(app.budget.BudgetViewModel vm, S.N_2 colors, java.util.List accounts, boolean showAccounts,
            Object onBack, V.s_2 composer) {
        // The add card's emoji and name drafts start empty and are owned by this page's call site.
        V.b0_2 emoji = state(composer, "");
        V.b0_2 name = state(composer, "");
        // Four callbacks made once: SettingsFunctionRef 17, 14 and 16, and DispatchingFunction 3.
        // Their positions match the list's parameter slots.
        Object[] callbacks = (Object[]) remember(composer, () -> new Object[] {new app.settings.SettingsFunctionRef(vm, 17),
                new app.settings.SettingsFunctionRef(vm, 14), new app.settings.SettingsFunctionRef(vm, 16),
                new app.ui.DispatchingFunction(vm, 3)});
        showScaffold("账户", null, onBack, null, null, d0.j_2.d(-1140220001, new SettingsPushScaffoldList(accounts,
                (kotlin.jvm.functions.Function1) callbacks[0], showAccounts, (kotlin.jvm.functions.Function1) callbacks[1], colors,
                (kotlin.jvm.functions.Function1) callbacks[2], (kotlin.jvm.functions.Function2) callbacks[3],
                (runtime.ComposeState) emoji, (runtime.ComposeState) name), composer), composer, 0, 26);
    }

    /**
     * 分类管理: the 支出/收入 tabs, that type's categories in their order (drag to reorder, tap to
     * edit), the add card; the editor dialog of the tapped category and the delete dialog it opens.
     */
    private static void categoriesPage(app.budget.BudgetViewModel vm, S.N_2 colors, java.util.List categories, Map usage,
            Object onBack, V.s_2 composer) {
        // Tab 0 means expense and any other value income. The tab is remembered per call site.
        V.g0_2 tab = (V.g0_2) remember(composer, () -> new V.g0_2(0));
        app.data.TransactionType type = tab.g() == 0 ? app.data.TransactionType.EXPENSE : app.data.TransactionType.INCOME;
        // shown is rebuilt from the full list on every pass, keeping the incoming order.
        ArrayList shown = new ArrayList();
        for (Object category : categories) {
            if (((CategoryEntity) category).type == type) {
                shown.add(category);
            }
        }
        V.b0_2 editing = state(composer, null);
        V.b0_2 deleting = state(composer, null);
        V.b0_2 emoji = state(composer, "");
        V.b0_2 name = state(composer, "");
        // Six callbacks made once. Index 2 saves edits, 3 deletes an empty category, 4 deletes one
        // with bills, and 5 migrates; 0 and 1 go to the list.
        Object[] callbacks = (Object[]) remember(composer, () -> new Object[] {new app.settings.SettingsFunctionRef(vm, 21),
                new AddCategoryFunction(vm), new app.settings.SettingsFunctionRef(vm, 18), new app.settings.SettingsFunctionRef(vm, 19),
                new app.settings.SettingsFunctionRef(vm, 20), new app.ui.DispatchingFunction(vm, 4)});
        showScaffold("分类管理", null, onBack, null, null, d0.j_2.d(-1140230001, new SettingsPushScaffoldContent(shown,
                (kotlin.jvm.functions.Function1) callbacks[0], (runtime.AnimationState) tab, (runtime.ComposeState) editing, colors,
                (kotlin.jvm.functions.Function4) callbacks[1], type, (runtime.ComposeState) emoji, (runtime.ComposeState) name),
                composer), composer, 0, 26);
        CategoryEntity edited = (CategoryEntity) editing.getValue();
        if (edited != null) {
            composer.Z(-1140230002);
            // The editor's states are set up after a V keyed by the category id.
            composer.V(-1140230003, 0, edited.id, null);
            V.b0_2 editName = state(composer, edited.name);
            V.b0_2 editEmoji = state(composer, edited.emoji);
            // For example, 12050 cents becomes "120.5" and 10000 becomes "100". A zero or negative
            // budget starts as an empty string.
            V.b0_2 editBudget = state(composer, edited.monthlyBudgetCents > 0L
                    ? java.math.BigDecimal.valueOf(edited.monthlyBudgetCents, 2).stripTrailingZeros().toPlainString() : "");
            // Closing sets editing back to null through InputAction kind 10.
            app.db.core.NullaryFunction close = new InputAction(editing, 10);
            // The dialog's third slot is a TransactionFormContent whose SettingsResetAction moves
            // the category from editing to deleting, which opens the delete dialog below.
            app.budget2.DialogComponents.showDialog(close,
                    d0.j_2.d(-1140230004, new SettingsComposableLambda((kotlin.jvm.functions.Function1) new SettingsValueCallback(
                            (app.db.core.UnaryFunction) callbacks[2], (runtime.ComposeState) editing, 0), edited,
                            (runtime.ComposeState) editName, (runtime.ComposeState) editEmoji, (runtime.ComposeState) editBudget), composer),
                    null, false, textButton(close, 24, composer), new d0.e_2(new ConfirmDialogContent(19), false, -1140230005),
                    d0.j_2.d(-1140230006, new TransactionFormContent(edited, new SettingsResetAction(edited, (runtime.ComposeState) deleting,
                            (runtime.ComposeState) editing, 0), (runtime.ComposeState) editEmoji, (runtime.ComposeState) editName,
                            (runtime.ComposeState) editBudget, colors), composer),
                    null, colors.n, 0.0F, null, (app.compose.runtime.Composer) composer, 14180406, 3372);
            composer.p(false);
        } else {
            composer.Z(-1140230007);
        }
        composer.p(false);
        CategoryEntity removed = (CategoryEntity) deleting.getValue();
        if (removed != null) {
            composer.Z(-1140230008);
            ArrayList targets = new ArrayList();
            for (Object category : categories) {
                CategoryEntity other = (CategoryEntity) category;
                // Candidates share the type and exclude the category itself. With no other
                // category of that type, the list is empty.
                if (other.type == removed.type && other.id != removed.id) {
                    targets.add(other);
                }
            }
            // A category missing from the usage map counts as 0 and gets the simple delete dialog.
            Object count = usage.get(removed.id);
            showCategoryRow(removed, count == null ? 0 : ((Number) count).intValue(), targets, (C2.c_2) callbacks[3],
                    (C2.c_2) callbacks[4], (C2.e_2) callbacks[5], new InputAction(deleting, 10), composer, 0);
        } else {
            composer.Z(-1140230009);
        }
        composer.p(false);
    }

    /** 云同步: the WebDAV card (SettingsPage mode 2 around CloudBackupCard) and its restore confirmation. */
    private static void cloudPage(app.budget.BudgetViewModel vm, S.N_2 colors, O2.x_2 scope,
            app.settings.model.LedgerSettings settings, Object onBack, V.s_2 composer) {
        // The four fields take SummaryValueGetter kinds 0 to 3 of the settings when first made;
        // later settings changes don't reset them while this call site lives.
        V.b0_2 server = (V.b0_2) remember(composer, () -> new SummaryValueGetter(settings, 0).invoke());
        V.b0_2 user = (V.b0_2) remember(composer, () -> new SummaryValueGetter(settings, 1).invoke());
        V.b0_2 password = (V.b0_2) remember(composer, () -> new SummaryValueGetter(settings, 2).invoke());
        V.b0_2 path = (V.b0_2) remember(composer, () -> new SummaryValueGetter(settings, 3).invoke());
        // busy, message and the restore flag are shared by the card and the restore dialog below.
        V.b0_2 busy = state(composer, Boolean.FALSE);
        V.b0_2 message = state(composer, "");
        V.b0_2 restoreOpen = state(composer, Boolean.FALSE);
        showScaffold("云同步", null, onBack, null, null, d0.j_2.d(-1140240001, new SettingsPage(colors, server, user, password, path,
                vm, scope, busy, message, restoreOpen, settings), composer), composer, 0, 26);
        if (on(restoreOpen)) {
            composer.Z(-1140240002);
            app.db.core.NullaryFunction dismiss = () -> {
                restoreOpen.setValue(Boolean.FALSE);
                return o2.x_2.a;
            };
            // The restore dialog's confirm is AutoAccountingContent over the same states, so a
            // download sees the fields as typed.
            S.H2_2.a(dismiss, d0.j_2.d(-1140240003, new AutoAccountingContent(scope, (runtime.ComposeState) server,
                    (runtime.ComposeState) user, (runtime.ComposeState) password, (runtime.ComposeState) path, (runtime.ComposeState) busy,
                    (runtime.ComposeState) restoreOpen, (runtime.ComposeState) message, vm), composer), null, textButton(dismiss, 8, composer), null, null, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 0);
        } else {
            composer.Z(-1140240004);
        }
        composer.p(false);
    }

    /**
     * 自动记账: the page of showAutoBookkeepingScreen, its switches bound to the settings' setters. The
     * notification access and accessibility states are read again each time the screen resumes; with
     * access granted the listener is asked to bind. The AI card opens the model dialog, the module
     * card's button the self-check.
     */
    private static void autoCapturePage(app.budget.BudgetViewModel vm, Context context, app.settings.model.LedgerSettings settings,
            Object onAction, Object onBack, V.s_2 composer) {
        // The first value is whether the HashSet from j1.i_2.a(context) contains this package
        // name. ResumeStateObserver updates it later.
        V.b0_2 listenerGranted = state(composer, ((java.util.HashSet) j1.i_2.a(context)).contains(context.getPackageName()));
        V.b0_2 accessibilityOn = state(composer, isAccessibilityServiceEnabled(context));
        V.b0_2 llmOpen = state(composer, Boolean.FALSE);
        V.b0_2 checkOpen = state(composer, Boolean.FALSE);
        // The composition's Context must also be a LifecycleOwner, or this cast throws.
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) context;
        V.b_2.c(owner, (kotlin.jvm.functions.Function1) effectScope -> {
            ResumeStateObserver observer = new ResumeStateObserver(context, listenerGranted, accessibilityOn);
            owner.getLifecycle().addObserver(observer);
            // The observer is added each time this effect runs, and the returned DisposeResult
            // kind 4 holds the owner and the observer.
            return new effects.DisposeResult(4, owner, observer);
        }, composer);
        // The effect is keyed by the listener flag, so it is rebuilt whenever the granted state
        // changes.
        V.b_2.e(new NotificationListenerEffect(context, (runtime.ComposeState) listenerGranted, null), composer,
                listenerGranted.getValue());
        // Eleven callbacks made once. Index 9 opens the self-check and index 10 the model dialog;
        // the rest are launchers and setters.
        Object[] callbacks = (Object[]) remember(composer, () -> new Object[] {new SettingsLauncher(context, 1),
                new SettingsLauncher(context, 0), new app.dispatch.SwitchLambda(25, vm, onAction),
                new app.settings.SettingsFunctionRef(vm, 22), new app.settings.SettingsFunctionRef(vm, 15),
                new app.settings.SettingsFunctionRef(vm, 23), new app.settings.SettingsFunctionRef(vm, 24),
                new app.settings.SettingsFunctionRef(vm, 25), new app.settings.SettingsFunctionRef(vm, 26),
                (app.db.core.NullaryFunction) () -> {
                    checkOpen.setValue(Boolean.TRUE);
                    return o2.x_2.a;
                }, (app.db.core.NullaryFunction) () -> {
                    llmOpen.setValue(Boolean.TRUE);
                    return o2.x_2.a;
                }});
        // Order matters here: the accessibility state fills the showGrid slot and the listener
        // state showLegend. Callback 9 goes where onLlmClick stands and 10 where onAiMatchClick
        // stands, and two slots get null.
        showAutoBookkeepingScreen(settings, on(accessibilityOn), on(listenerGranted),
                fn0(callbacks[0]), fn0(callbacks[1]), null, fn1(callbacks[2]), fn0(callbacks[9]), fn1(callbacks[3]), fn0(callbacks[10]),
                fn1(callbacks[4]), fn1(callbacks[5]), fn1(callbacks[6]), null, fn1(callbacks[7]), fn1(callbacks[8]), fn0(onBack),
                composer, 0, 0);
        // The model and self-check dialogs each show while their own flag is true, and can both be
        // open.
        if (on(llmOpen)) {
            composer.Z(-1140250001);
            llmDialog(vm, settings, llmOpen, composer);
        } else {
            composer.Z(-1140250002);
        }
        composer.p(false);
        if (on(checkOpen)) {
            composer.Z(-1140250003);
            selfCheckDialog(context, settings, checkOpen, composer);
        } else {
            composer.Z(-1140250004);
        }
        composer.p(false);
    }

    /**
     * AI 模型补全: AiSettingsPanel kind 1 (启用模型补全, the provider menu filling base URL and model,
     * the fields) with the settings' values; 保存 stores them through ScreenLambda, which closes it,
     * 取消 closes it.
     */
    private static void llmDialog(app.budget.BudgetViewModel vm, app.settings.model.LedgerSettings settings, V.b0_2 open,
            V.s_2 composer) {
        // These states start from the settings when first made, so edits stay local until saved.
        V.b0_2 enabled = state(composer, settings.llmEnabled);
        V.b0_2 expanded = state(composer, Boolean.FALSE);
        V.b0_2 baseUrl = state(composer, settings.llmBaseUrl);
        V.b0_2 model = state(composer, settings.llmModel);
        V.b0_2 apiKey = state(composer, settings.llmApiKey);
        LlmProvider provider = null;
        // The provider is found by exact base URL match. With no match, the label is empty and
        // provider is null.
        for (LlmProvider candidate : LlmProviders.PROVIDERS) {
            if (candidate.baseUrl.equals(baseUrl.getValue())) {
                provider = candidate;
                break;
            }
        }
        app.db.core.NullaryFunction save = () -> {
            // All four current values go to ScreenLambda kind 2 along with open.
            new app.budget.ScreenLambda(2, vm, open).f(enabled.getValue(), baseUrl.getValue(), model.getValue(), apiKey.getValue());
            return o2.x_2.a;
        };
        app.db.core.NullaryFunction dismiss = () -> {
            open.setValue(Boolean.FALSE);
            return o2.x_2.a;
        };
        S.H2_2.a(dismiss, textButton(save, 14, composer), null, textButton(dismiss, 15, composer), null,
                d0.j_2.d(-1140250005, new app.recompose.AiSettingsPanel(colors(composer), enabled, provider == null ? "" : provider.label,
                        expanded, baseUrl, model, apiKey, provider, 1), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }

    /**
     * 自动记账自检: 请稍候 while the steps run (SelfCheck.kt), then each step's state, the buttons to the
     * system pages, 复制诊断信息 and 重连通知监听.
     */
    private static void selfCheckDialog(Context context, app.settings.model.LedgerSettings settings, V.b0_2 open, V.s_2 composer) {
        // steps stays null until selfCheckEffect fills it; the effect's key is the constant
        // o2.x_2.a.
        V.b0_2 steps = state(composer, null);
        V.b_2.e(SelfCheckKt.selfCheckEffect(context, (app.compose.shared.ComposeState) steps), composer, o2.x_2.a);
        app.db.core.NullaryFunction close = () -> {
            open.setValue(Boolean.FALSE);
            return o2.x_2.a;
        };
        java.util.List<SelfCheckStep> done = (java.util.List<SelfCheckStep>) steps.getValue();
        // The four system-page launchers are made once: SettingsLauncher kinds 7, 8, 4 and 3.
        Object[] actions = (Object[]) remember(composer, () -> new Object[] {new SettingsLauncher(context, 7),
                new SettingsLauncher(context, 8), new SettingsLauncher(context, 4), new SettingsLauncher(context, 3)});
        d0.e_2 text = d0.j_2.d(-1140250006, new C2.e_2() {
            @Override
            public Object h(Object c, Object ch) {
                V.s_2 dialogComposer = (V.s_2) c;
                // While no result is present, only ConfirmDialogContent 12 is shown, and the early
                // return still closes its Z with p(false).
                if (done == null) {
                    dialogComposer.Z(-1140250007);
                    new ConfirmDialogContent(12).h(dialogComposer, 0);
                    dialogComposer.p(false);
                    return o2.x_2.a;
                }
                dialogComposer.Z(-1140250008);
                node(dialogComposer, v.t_2.a(v.j_2.c, h0.c_2.p, dialogComposer, 0), h0.o_2.a);
                // Steps are numbered from 1 in list order; each one's fix becomes its row's
                // onClick.
                int number = 1;
                for (SelfCheckStep step : done) {
                    showStepStatus(number++, step.getTitle(), step.getOk(), step.getFix(), dialogComposer, 0);
                }
                String report = SelfCheckKt.selfCheckReport(done, settings);
                // Buttons come as (action, label) pairs: five pairs, read two at a time below. The
                // fourth copies the report to the clipboard.
                Object[] buttons = {actions[0], new app.budget.ComposableLambdas(25), actions[1], new TextButtonContent(0),
                        actions[2], new TextButtonContent(1),
                        new app.dispatch.DispatchAction(new H0.j_2((android.content.ClipboardManager)
                                context.getSystemService(Context.CLIPBOARD_SERVICE)), report, context, 8),
                        new app.budget.ComposableLambdas(28), actions[3], new app.budget.ComposableLambdas(29)};
                // i steps by 2, so buttons[i] is always an action and buttons[i + 1] its label; an
                // odd length would run past the end.
                for (int i = 0; i < buttons.length; i += 2) {
                    S.H2_2.h(fn0(buttons[i]), null, true, null, null, null, buttons[i + 1], dialogComposer, 805306368, 510);
                }
                dialogComposer.p(true);
                dialogComposer.p(false);
                return o2.x_2.a;
            }
        }, composer);
        S.H2_2.a(close, textButton(close, 13, composer), null, null, new ConfirmDialogContent(13), text, null, 0L, 0L, 0L, 0L,
                0.0F, null, composer, 0, 0);
    }

    /** A remembered MutableState with its first value. */
    static V.b0_2 state(V.s_2 composer, Object initial) {
        // initial is used only when the state is first made; later passes return the stored state
        // whatever initial is.
        return (V.b0_2) remember(composer, () -> V.b_2.r(initial));
    }

    /** Whether a Boolean state holds true. */
    static boolean on(V.b0_2 flag) {
        // A null or any non-Boolean value counts as off.
        return Boolean.TRUE.equals(flag.getValue());
    }

    /** The auto-bookkeeping page: the push scaffold titled 自动记账 around its settings page. */
    public static void showAutoBookkeepingScreen(app.settings.model.LedgerSettings settings, boolean showGrid,
            boolean showLegend, C2.a_2 onAutoCaptureClick, C2.a_2 onNotificationClick, C2.a_2 onAccessibilityClick,
            C2.c_2 onCaptureModeChange, C2.a_2 onLlmClick, C2.c_2 onBudgetChange, C2.a_2 onAiMatchClick,
            C2.c_2 onAiCaptureChange, C2.c_2 onXposedChange, C2.c_2 onLlmBaseUrlChange, C2.c_2 onLlmModelChange,
            C2.c_2 onLlmApiKeyChange, C2.c_2 onMonthlyBudgetChange, C2.a_2 onBackClick, V.s_2 composer, int changed,
            int changed1) {
        composer.a0(-1523977046);
        if (composer.R(changed & 1, true)) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // Whether Android has connected the notification listener, polled while the page shows.
            Object remembered = composer.O();
            if (remembered == V.n_2.a) {
                remembered = new V.j0_2(com.dalrolio.ledger.capture.LedgerNotificationListener.connected);
                composer.j0(remembered);
            }
            V.b0_2 pageState = (V.b0_2) remembered;
            // The monitor's key is the constant o2.x_2.a, so the effect is set up once and is not
            // restarted by argument changes.
            V.b_2.e(SelfCheckKt.notificationAccessMonitor(context, (app.compose.shared.ComposeState) pageState), composer, o2.x_2.a);
            d0.e_2 content = d0.j_2.d(-1523960000, new SettingsPushPage(onAutoCaptureClick, onNotificationClick,
                    onAccessibilityClick, onLlmClick, onAiMatchClick, onCaptureModeChange, onBudgetChange, onAiCaptureChange,
                    onXposedChange, onLlmBaseUrlChange, onLlmModelChange, onLlmApiKeyChange, onMonthlyBudgetChange,
                    colors(composer), pageState, context, settings, showGrid, showLegend,
                    SelfCheckKt.isIgnoringBatteryOptimizations(context), settings.moduleEventAt > 0L), composer);
            showScaffold("自动记账", null, onBackClick, null, null, content, composer, 0, 26);
        } else {
            composer.U();
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            // ChartSettingsContent receives every argument unchanged, including both flag words.
            scope.d = new ChartSettingsContent(settings, showGrid, showLegend, onAutoCaptureClick, onNotificationClick,
                    onAccessibilityClick, onCaptureModeChange, onLlmClick, onBudgetChange, onAiMatchClick, onAiCaptureChange,
                    onXposedChange, onLlmBaseUrlChange, onLlmModelChange, onLlmApiKeyChange, onMonthlyBudgetChange,
                    onBackClick, changed, changed1);
        }
    }

    /**
     * Adds the typed keyword with its weight (empty = 1) to the keyword list, replacing one with
     * the same text, then clears the input. A weight that is not a number only sets the message.
     */
    @SuppressWarnings("unchecked")
    public static void addKeywordWeight(V.b0_2 keywordInput, V.b0_2 weightInput, V.b0_2 keywords, V.b0_2 message) {
        // The text is trimmed first, so input of only spaces counts as empty.
        String text = ((String) keywordInput.getValue()).trim();
        if (text.isEmpty()) {
            message.setValue("请输入关键词");
            return;
        }
        String weightText = ((String) weightInput.getValue()).trim();
        double weight;
        if (weightText.isEmpty()) {
            weight = 1.0;
        } else {
            try {
                // Any string Double.parseDouble accepts is taken, including a negative weight.
                weight = Double.parseDouble(weightText);
            } catch (NumberFormatException e) {
                message.setValue("权重需要是数字");
                return;
            }
        }
        // With keywords [coffee ×1, tea ×2] and input "tea" with no weight, the result is [coffee
        // ×1, tea ×1]. The replaced entry moves to the end.
        List<SmartKeyword> updated = new ArrayList<>();
        for (Object item : (List<Object>) keywords.getValue()) {
            if (!(item instanceof SmartKeyword) || !((SmartKeyword) item).text.equals(text)) {
                updated.add((SmartKeyword) item);
            }
        }
        updated.add(new SmartKeyword(text, weight));
        keywords.setValue(updated);
        // Only the keyword input is cleared; the weight text stays for the next keyword.
        keywordInput.setValue("");
        message.setValue(null);
    }

    /** The value of a Boolean state (a busy or switch flag). */
    public static boolean isSwitchOn(Object state) {
        return (Boolean) ((V.U0_2) state).getValue();
    }

    /** Whether the app's accessibility service is on in the system settings. */
    public static boolean isAccessibilityServiceEnabled(Context context) {
        String enabled = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        // With no enabled services the setting can be null, which means off.
        if (enabled == null) {
            return false;
        }
        TextUtils.SimpleStringSplitter splitter = new TextUtils.SimpleStringSplitter(':');
        splitter.setString(enabled);
        // Entries are colon separated and compared ignoring case, in either the full class form or
        // the short form that starts with a dot.
        String full = context.getPackageName() + "/" + ACCESSIBILITY_SERVICE;
        String shortName = context.getPackageName() + "/.capture.LedgerAccessibilityService";
        for (String service : splitter) {
            if (service.equalsIgnoreCase(full) || service.equalsIgnoreCase(shortName)) {
                return true;
            }
        }
        return false;
    }

    /** Whether the app may read notifications. */
    public static boolean isNotificationListenerEnabled(Context context) {
        String enabled = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        // The match is a substring test of the package name anywhere in the stored value.
        return enabled != null && enabled.contains(context.getPackageName());
    }

    /** Opens the system page that grants notification access. */
    public static void openNotificationSettings(Context context) {
        start(context, new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
    }

    /** Opens the system accessibility settings. */
    public static void openAccessibilitySettings(Context context) {
        start(context, new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
    }

    private static void start(Context context, Intent intent) {
        // The context here may not be an Activity, so the new-task flag is added before starting.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            // If the first start throws a RuntimeException, the general settings page opens
            // instead; a failure there is not caught.
            context.startActivity(new Intent(Settings.ACTION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    private static String keywordsText(List<SmartKeyword> keywords) {
        StringBuilder sb = new StringBuilder();
        for (SmartKeyword keyword : keywords) {
            if (sb.length() > 0) {
                sb.append(" · ");
            }
            sb.append(keyword.text);
            if (keyword.weight != 1.0) {
                sb.append(" ×").append(keyword.weight);
            }
        }
        return sb.length() == 0 ? "没有关键词" : sb.toString();
    }

    public static S.N_2 colors(V.s_2 composer) {
        return (S.N_2) composer.j(S.O_2.a);
    }

    public static S.n3_2 typography(V.s_2 composer) {
        return (S.n3_2) composer.j(S.o3_2.a);
    }

    /**
     * Every text here uses the same fixed defaults: only the value, colour and style vary.
     */
    public static void text(String value, long color, R0.M_2 style, V.s_2 composer) {
        S.e3_2.b(value, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }

    /** Emits one layout node (Row, Column or Box by its measure policy); the caller closes it with p(true). */
    public static void node(V.s_2 composer, Object measurePolicy, h0.r_2 modifier) {
        // The key hash comes from composer.T, and the G0.i_2.g update runs only when S is set or O
        // no longer equals that hash.
        int keyHash = Long.hashCode(composer.T);
        Object locals = composer.l();
        h0.r_2 materialized = h0.a_2.c(composer, modifier);
        composer.c0();
        // While S is set the node is created with G0.i_2.b; otherwise m0 is called. The policy,
        // locals and modifier are then written in that order.
        if (composer.S) {
            composer.k(G0.i_2.b);
        } else {
            composer.m0();
        }
        V.b_2.v(G0.i_2.f, composer, measurePolicy);
        V.b_2.v(G0.i_2.e, composer, locals);
        if (composer.S || !D2.m_2.a(composer.O(), keyHash)) {
            D2.k_2.v(keyHash, composer, keyHash, G0.i_2.g);
        }
        V.b_2.v(G0.i_2.d, composer, materialized);
    }

    public static C2.a_2 fn0(Object f) {
        // null comes back as null and a C2.a_2 as it is. Any other value must be a Function0, or
        // the cast throws.
        if (f == null || f instanceof C2.a_2) {
            return (C2.a_2) f;
        }
        final kotlin.jvm.functions.Function0 function = (kotlin.jvm.functions.Function0) f;
        return new C2.a_2() {
            @Override
            public Object a() {
                return function.invoke();
            }
        };
    }

    static Object nullary(Object f) {
        if (f == null || f instanceof app.db.core.NullaryFunction) {
            return f;
        }
        final C2.a_2 function = fn0(f);
        // Goes through fn0 first, so a Function0, a C2.a_2 or a NullaryFunction are all accepted,
        // and null stays null.
        return (app.db.core.NullaryFunction) function::a;
    }

    @SuppressWarnings("unchecked")
    public static C2.c_2 fn1(Object f) {
        // The same rule as fn0, for one argument: null and C2.c_2 pass through, and anything else
        // must be a Function1.
        if (f == null || f instanceof C2.c_2) {
            return (C2.c_2) f;
        }
        final kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1) f;
        return new C2.c_2() {
            @Override
            public Object i(Object p1) {
                return function.invoke(p1);
            }
        };
    }

    /**
     * Built once on first use of chevronIcon and then reused by every chevron.
     */
    private static u0.f_2 chevron;

    static u0.f_2 chevronIcon() {
        if (chevron == null) {
            chevron = UiResources.icon("Rounded.ChevronRight", 9.0F, 6.0F, 15.0F, 12.0F, 9.0F, 18.0F);
        }
        return chevron;
    }

    /** The slot lambdas of this file: icon contents (0..7), a label text (10), a button text (11), a chevron (12). */
    static final class Slot implements C2.e_2, C2.f_2 {
        /**
         * Indexed by kind 0 to 7 and passed as each icon's description; ICONS caches the built
         * vectors under the same index.
         */
        private static final String[] ICON_NAMES = {"返回", "关闭", "添加", "编辑", "删除", "菜单", "设置", "文件夹"};
        private static final u0.f_2[] ICONS = new u0.f_2[8];
        final int kind;
        final String label;

        Slot(int kind, String label) {
            this.kind = kind;
            this.label = label;
        }

        @Override
        public Object h(Object c, Object ch) {
            V.s_2 composer = (V.s_2) c;
            int changed = (Integer) ch;
            // h takes no receiver, so its flag test is (changed & 3) != 2, while g below tests
            // (changed & 0x11) != 16.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                draw(composer);
            } else {
                composer.U();
            }
            return o2.x_2.a;
        }

        @Override
        public Object g(Object scope, Object c, Object ch) {
            V.s_2 composer = (V.s_2) c;
            int changed = (Integer) ch;
            // g gets a receiver first, so its flag bits sit one field higher than h's.
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                draw(composer);
            } else {
                composer.U();
            }
            return o2.x_2.a;
        }

        private void draw(V.s_2 composer) {
            // Kinds 0 to 7 draw an icon and 12 the chevron; every other kind draws its label,
            // which may be null.
            if (kind < 8) {
                S.p1_2.a(icon(kind), ICON_NAMES[kind], null, 0L, composer, 0, 12);
            } else if (kind == 12) {
                showChevron(0, 1, composer, false);
            } else {
                S.e3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }

        private static u0.f_2 icon(int kind) {
            // Each vector is built on first request for its kind and then kept in ICONS for all
            // Slot instances.
            if (ICONS[kind] == null) {
                switch (kind) {
                    case 0:
                        ICONS[kind] = UiResources.icon("Rounded.ArrowBack", 20.0F, 12.0F, 4.0F, 12.0F, 10.0F, 6.0F);
                        break;
                    case 1:
                        ICONS[kind] = UiResources.icon("Rounded.Close", 6.0F, 6.0F, 18.0F, 18.0F, 12.0F, 12.0F, 18.0F, 6.0F,
                                6.0F, 18.0F);
                        break;
                    case 2:
                        ICONS[kind] = UiResources.icon("Rounded.Add", 12.0F, 5.0F, 12.0F, 19.0F, 12.0F, 12.0F, 5.0F, 12.0F,
                                19.0F, 12.0F);
                        break;
                    case 3:
                        ICONS[kind] = UiResources.icon("Rounded.Edit", 3.0F, 21.0F, 3.0F, 17.0F, 17.0F, 3.0F, 21.0F, 7.0F,
                                7.0F, 21.0F);
                        break;
                    case 4:
                        ICONS[kind] = UiResources.icon("Rounded.Delete", 6.0F, 7.0F, 18.0F, 7.0F, 17.0F, 21.0F, 7.0F, 21.0F);
                        break;
                    case 5:
                        ICONS[kind] = UiResources.icon("Rounded.Menu", 3.0F, 6.0F, 21.0F, 6.0F, 21.0F, 18.0F, 3.0F, 18.0F);
                        break;
                    case 7:
                        ICONS[kind] = UiResources.icon("Rounded.Folder", 3.0F, 6.0F, 10.0F, 6.0F, 12.0F, 8.0F, 21.0F, 8.0F,
                                21.0F, 18.0F, 3.0F, 18.0F);
                        break;
                    default:
                        // Kind 6 and any other kind without a case get this gear path.
                        ICONS[kind] = UiResources.icon("Rounded.Settings", 12.0F, 3.0F, 20.0F, 12.0F, 12.0F, 21.0F, 4.0F,
                                12.0F);
                        break;
                }
            }
            return ICONS[kind];
        }
    }
}
