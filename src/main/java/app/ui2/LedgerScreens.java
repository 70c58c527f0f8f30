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
    public static final d0.e_2 settingsIcon = new d0.e_2(new Slot(6, null), false, 1631288931);
    /** Text-field labels. */
    public static final d0.e_2 startLabel = new d0.e_2(new Slot(10, "开始日期"), false, -1187040577);
    public static final d0.e_2 endLabel = new d0.e_2(new Slot(10, "结束日期"), false, 1239713566);
    public static final d0.e_2 composableBlock46 = new d0.e_2(new Slot(10, "关键词"), false, -1711052929);
    public static final d0.e_2 composableBlock56 = new d0.e_2(new Slot(10, "图标"), false, 689164831);
    public static final d0.e_2 composableBlock57 = new d0.e_2(new Slot(10, "名称"), false, 1530702880);
    public static final d0.e_2 composableBlock58 = new d0.e_2(new Slot(10, "月预算（元）"), false, -1922726975);
    /** Button contents. */
    public static final d0.e_2 confirmContent = new d0.e_2(new Slot(11, "添加"), false, 1906211329);
    public static final d0.e_2 buttonLabel = new d0.e_2(new Slot(11, "保存"), false, -346862082);
    public static final d0.e_2 composableBlock37 = new d0.e_2(new Slot(11, "保存"), false, 1172548637);
    public static final d0.e_2 composableBlock47 = new d0.e_2(new Slot(11, "添加"), false, 1420375232);
    public static final d0.e_2 composableBlock54 = new d0.e_2(new Slot(11, "添加"), false, -1576640865);
    /** Trailing chevrons of the settings entries. */
    public static final d0.e_2 composableBlock36 = new d0.e_2(new Slot(12, null), false, -2014101180);
    public static final d0.e_2 cloudSyncTrailing = new d0.e_2(new Slot(12, null), false, 1336573858);
    public static final d0.e_2 importTrailing = new d0.e_2(new Slot(12, null), false, -1297914429);
    public static final d0.e_2 aboutTrailing = new d0.e_2(new Slot(12, null), false, 1842283940);

    private static final String ACCESSIBILITY_SERVICE = "com.dalrolio.ledger.capture.LedgerAccessibilityService";

    private LedgerScreens() {
    }

    /** One changelog line: the version over its notes. */
    public static void ChangelogEntry(String version, String notes, V.s_2 composer, int changed) {
        composer.a0(-1283361907);
        int dirty = changed | (composer.f(version) ? 4 : 2) | (composer.f(notes) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            S.N_2 colors = colors(composer);
            S.n3_2 typography = typography(composer);
            node(composer, v.t_2.a(v.j_2.c, h0.c_2.p, composer, 0),
                    androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 1.0F), 0.0F, 6, 1));
            text(version, colors.a, typography.i, composer);
            v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(h0.o_2.a, 2));
            text(notes, colors.s, typography.l, composer);
            composer.p(true);
        } else {
            composer.U();
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C2.e_2() {
                @Override
                public Object h(Object c, Object ch) {
                    ChangelogEntry(version, notes, (V.s_2) c, V.b_2.y(changed | 1));
                    return o2.x_2.a;
                }
            };
        }
    }

    /** The trailing chevron of a settings entry; dimmed while disabled (enabled defaults to true). */
    public static void showChevron(int changed, int defaults, V.s_2 composer, boolean enabled) {
        composer.a0(-1556131322);
        boolean shown = (defaults & 1) != 0 || enabled;
        if (composer.R(changed & 1, true)) {
            S.N_2 colors = colors(composer);
            long tint = shown ? colors.s : o0.u_2.b(0.38F, colors.s);
            S.p1_2.a(chevronIcon(), null, androidx.compose.foundation.layout.c_2.m(h0.o_2.a, 20), tint, composer, 432, 0);
        } else {
            composer.U();
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FlagContent(changed, defaults, enabled);
        }
    }

    /** A section title above a group of settings cards. */
    public static void SectionTitle(String title, V.s_2 composer, int changed) {
        composer.a0(1820461147);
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
                    SectionTitle(title, (V.s_2) c, V.b_2.y(changed | 1));
                    return o2.x_2.a;
                }
            };
        }
    }

    public static void showSectionTitle(String title, V.s_2 composer, int changed) {
        SectionTitle(title, composer, changed);
    }

    /** A row with a label, an optional hint under it and a switch (enabled defaults to true). */
    public static void SwitchRow(String label, String hint, boolean checked, Object onChange, boolean enabled,
            V.s_2 composer, int changed, int defaults) {
        composer.a0(-1190484121);
        boolean usedEnabled = (defaults & 16) != 0 || enabled;
        String usedHint = (defaults & 2) != 0 ? null : hint;
        if (composer.R(changed & 1, true)) {
            S.N_2 colors = colors(composer);
            S.n3_2 typography = typography(composer);
            h0.o_2 modifier = h0.o_2.a;
            node(composer, v.c0_2.a(v.j_2.a, h0.c_2.n, composer, 48),
                    androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 6, 1));
            node(composer, v.t_2.a(v.j_2.c, h0.c_2.p, composer, 0),
                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
            text(label, colors.q, typography.j, composer);
            if (usedHint != null) {
                composer.Z(-1190470042);
                text(usedHint, colors.s, typography.l, composer);
            } else {
                composer.Z(-1190469010);
            }
            composer.p(false);
            composer.p(true);
            v.d_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 12));
            ComposeWidgets.JellySwitch(checked, fn1(onChange), null, usedEnabled, composer, 0, 4);
            composer.p(true);
        } else {
            composer.U();
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemedContentLambda(label, hint, checked, (kotlin.jvm.functions.Function1) fn1(onChange),
                    enabled, changed, defaults);
        }
    }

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
            h0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, fn0(onClick), 7), 0.0F, 10, 1);
            node(composer, v.c0_2.a(v.j_2.a, h0.c_2.n, composer, 48), rowModifier);
            text(String.valueOf(step), colors.a, typography.i, composer);
            v.d_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 12));
            S.e3_2.b(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), colors.q, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 131066);
            String status;
            long statusColor;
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
            showChevron(0, 1, composer, false);
            composer.p(true);
        } else {
            composer.U();
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogLambda(step, title, granted, (app.db.core.NullaryFunction) nullary(onClick), changed);
        }
    }

    public static void showStepStatus(int step, String title, Boolean granted, Object onClick, V.s_2 composer,
            int changed) {
        permissionRow(step, title, granted, onClick, composer, changed);
    }

    /** The pushed settings page: a top bar (back, title, optional subtitle, actions) over the page content. */
    public static void showScaffold(String title, String subtitle, Object onBack, h0.r_2 modifier, d0.e_2 actions,
            d0.e_2 content, V.s_2 composer, int changed, int defaults) {
        composer.a0(-1592950650);
        h0.r_2 usedModifier = (defaults & 8) != 0 || modifier == null ? h0.o_2.a : modifier;
        String usedSubtitle = (defaults & 2) != 0 ? null : subtitle;
        d0.e_2 usedActions = (defaults & 16) != 0 ? null : actions;
        if (composer.R(changed & 1, true)) {
            S.N_2 colors = colors(composer);
            S.n3_2 typography = typography(composer);
            h0.o_2 companion = h0.o_2.a;
            node(composer, v.t_2.a(v.j_2.c, h0.c_2.p, composer, 0),
                    androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(usedModifier), colors.n));
            node(composer, v.c0_2.a(v.j_2.a, h0.c_2.n, composer, 48),
                    androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 8, 8, 0));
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
            if (usedActions != null) {
                composer.Z(-1592927830);
                usedActions.g(v.f0_2.a, composer, 6);
            } else {
                composer.Z(-1592926798);
            }
            composer.p(false);
            composer.p(true);
            node(composer, v.t_2.a(v.j_2.c, h0.c_2.p, composer, 0),
                    androidx.compose.foundation.layout.b_2.k(
                            new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 16, 0.0F, 2));
            content.g(v.v_2.a, composer, 6);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCallWrapper(title, subtitle, fn0(onBack), modifier, actions, content, changed, defaults);
        }
    }

    /** A back IconButton. */
    public static void BackButton(Object onClick, V.s_2 composer, int changed) {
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
        composer.a0(-429714062 + kind);
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            d0.e_2 icon = kind == 0 ? backIcon : kind == 1 ? closeIcon : addIcon;
            S.H2_2.d(fn0(onClick), null, false, null, null, icon, composer, 196608, 30);
        } else {
            composer.U();
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            final int id = kind == 0 ? 3 : kind == 1 ? 5 : 7;
            scope.d = new app.budget2.ComposableScreenSwitch(id, fn0(onClick));
        }
    }

    /**
     * One category in the category list: emoji, name, the number of bills under it, a trailing
     * slot, and a tap that opens it.
     */
    public static void showCategoryRow(CategoryEntity category, int count, ArrayList categories, C2.c_2 onRename,
            C2.c_2 onDelete, C2.e_2 trailing, C2.a_2 onClick, V.s_2 composer, int changed) {
        composer.a0(-2027343188);
        if (composer.R(changed & 1, true)) {
            S.N_2 colors = colors(composer);
            S.n3_2 typography = typography(composer);
            h0.o_2 modifier = h0.o_2.a;
            h0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, onClick, 7), 0.0F, 10, 1);
            node(composer, v.c0_2.a(v.j_2.a, h0.c_2.n, composer, 48), rowModifier);
            S.e3_2.b(category.emoji, null, 0L, UiResources.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131070);
            v.d_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 10));
            S.e3_2.b(category.name, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), colors.q, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 131066);
            text(count + " 笔", colors.s, typography.l, composer);
            if (trailing != null) {
                composer.Z(-2027331320);
                trailing.h(composer, 0);
            } else {
                composer.Z(-2027330288);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCallWrapper(category, count, categories, onRename, onDelete, trailing, onClick, changed, 0);
        }
    }

    /** One smart rule: its category name and keywords; a tap edits it, the trailing button deletes it. */
    public static void showAccountCard(Object rule, C2.a_2 onClick, C2.a_2 onDelete, boolean enabled, V.s_2 composer,
            int changed) {
        composer.a0(-1062338027);
        if (composer.R(changed & 1, true)) {
            S.N_2 colors = colors(composer);
            S.n3_2 typography = typography(composer);
            h0.o_2 modifier = h0.o_2.a;
            SmartRule smartRule = (SmartRule) rule;
            h0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, enabled, null, onClick, 24),
                    0.0F, 8, 1);
            node(composer, v.c0_2.a(v.j_2.a, h0.c_2.n, composer, 48), rowModifier);
            node(composer, v.t_2.a(v.j_2.c, h0.c_2.p, composer, 0),
                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
            text(smartRule.name, colors.q, typography.j, composer);
            text(keywordsText(smartRule.keywords), colors.s, typography.l, composer);
            composer.p(true);
            S.H2_2.d(onDelete, null, enabled, null, null, deleteIcon, composer, 196608, 26);
            composer.p(true);
        } else {
            composer.U();
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C2.e_2() {
                @Override
                public Object h(Object c, Object ch) {
                    showAccountCard(rule, onClick, onDelete, enabled, (V.s_2) c, V.b_2.y(changed | 1));
                    return o2.x_2.a;
                }
            };
        }
    }

    /**
     * The category editor list: a row per category of the rules (tap picks it), then the buttons to
     * pick an emoji and to reorder the categories.
     */
    public static void showCategoryEditor(SmartRules rules, List categories, Object onSelect, Object onEmojiPicker,
            Object onReorderCategories, V.s_2 composer, int changed) {
        composer.a0(1153437546);
        if (composer.R(changed & 1, true)) {
            S.N_2 colors = colors(composer);
            S.n3_2 typography = typography(composer);
            h0.o_2 modifier = h0.o_2.a;
            C2.c_2 select = fn1(onSelect);
            node(composer, v.t_2.a(v.j_2.c, h0.c_2.p, composer, 0),
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            for (Object item : categories) {
                composer.V(-1153430000, 0, item, null);
                final Object category = item;
                String label = item instanceof CategoryEntity
                        ? ((CategoryEntity) item).emoji + " " + ((CategoryEntity) item).name : String.valueOf(item);
                h0.r_2 itemModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, new C2.a_2() {
                            @Override
                            public Object a() {
                                select.i(category);
                                return o2.x_2.a;
                            }
                        }, 7), 0.0F, 8, 1);
                S.e3_2.b(label, itemModifier, colors.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.j, composer, 0, 0,
                        131066);
                composer.p(false);
            }
            node(composer, v.c0_2.a(v.j_2.g(8), h0.c_2.n, composer, 48), modifier);
            S.H2_2.h(fn0(onEmojiPicker), null, false, null, null, null, new d0.e_2(new Slot(11, "选择图标"), false, 1153441001),
                    composer, 805306368, 510);
            S.H2_2.h(fn0(onReorderCategories), null, false, null, null, null,
                    new d0.e_2(new Slot(11, "调整顺序"), false, 1153441002), composer, 805306368, 510);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C2.e_2() {
                @Override
                public Object h(Object c, Object ch) {
                    showCategoryEditor(rules, categories, onSelect, onEmojiPicker, onReorderCategories, (V.s_2) c,
                            V.b_2.y(changed | 1));
                    return o2.x_2.a;
                }
            };
        }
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
            int index = 0;
            for (Object item : items) {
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
                composer.p(false);
                index++;
            }
            composer.p(true);
        } else {
            composer.U();
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AutoAccountingContent(items, extras, (app.db.core.QuaternaryFunction) onOpen,
                    (app.db.core.UnaryFunction) onChange, (app.db.core.UnaryFunction) onStart,
                    (app.db.core.UnaryFunction) onStop, (app.db.core.BinaryFunction) content,
                    (app.db.core.UnaryFunction) onBack, (app.db.core.NullaryFunction) onDismiss, changed);
        }
    }

    /** The profile page (third tab): the settings list, with the action sink of the page and its click handler. */
    public static void showMainScreen(Object viewModel, boolean selected, Object onAction, Object onClick,
            V.s_2 composer, int changed) {
        composer.a0(-1140213417);
        if (composer.R(changed & 1, true)) {
            S.n3_2 typography = typography(composer);
            node(composer, v.t_2.a(v.j_2.c, h0.c_2.p, composer, 0),
                    androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(h0.o_2.a), 16, 0.0F, 2));
            S.e3_2.b("我的", null, colors(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.e, composer, 6, 0,
                    131070);
            composer.p(true);
        } else {
            composer.U();
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C2.e_2() {
                @Override
                public Object h(Object c, Object ch) {
                    showMainScreen(viewModel, selected, onAction, onClick, (V.s_2) c, V.b_2.y(changed | 1));
                    return o2.x_2.a;
                }
            };
        }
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
            Object remembered = composer.O();
            if (remembered == V.n_2.a) {
                remembered = new V.j0_2(isAccessibilityServiceEnabled(context));
                composer.j0(remembered);
            }
            V.b0_2 pageState = (V.b0_2) remembered;
            d0.e_2 content = d0.j_2.d(-1523960000, new SettingsPushPage(onAutoCaptureClick, onNotificationClick,
                    onAccessibilityClick, onLlmClick, onAiMatchClick, onCaptureModeChange, onBudgetChange, onAiCaptureChange,
                    onXposedChange, onLlmBaseUrlChange, onLlmModelChange, onLlmApiKeyChange, onMonthlyBudgetChange,
                    colors(composer), pageState, context, settings, showGrid, showLegend, true,
                    isNotificationListenerEnabled(context)), composer);
            showScaffold("自动记账", null, onBackClick, null, null, content, composer, 0, 26);
        } else {
            composer.U();
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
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
                weight = Double.parseDouble(weightText);
            } catch (NumberFormatException e) {
                message.setValue("权重需要是数字");
                return;
            }
        }
        List<SmartKeyword> updated = new ArrayList<>();
        for (Object item : (List<Object>) keywords.getValue()) {
            if (!(item instanceof SmartKeyword) || !((SmartKeyword) item).text.equals(text)) {
                updated.add((SmartKeyword) item);
            }
        }
        updated.add(new SmartKeyword(text, weight));
        keywords.setValue(updated);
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
        if (enabled == null) {
            return false;
        }
        TextUtils.SimpleStringSplitter splitter = new TextUtils.SimpleStringSplitter(':');
        splitter.setString(enabled);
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
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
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

    public static void text(String value, long color, R0.M_2 style, V.s_2 composer) {
        S.e3_2.b(value, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }

    /** Emits one layout node (Row, Column or Box by its measure policy); the caller closes it with p(true). */
    public static void node(V.s_2 composer, Object measurePolicy, h0.r_2 modifier) {
        int keyHash = Long.hashCode(composer.T);
        Object locals = composer.l();
        h0.r_2 materialized = h0.a_2.c(composer, modifier);
        composer.c0();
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
        return (app.db.core.NullaryFunction) function::a;
    }

    @SuppressWarnings("unchecked")
    public static C2.c_2 fn1(Object f) {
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

    private static u0.f_2 chevron;

    static u0.f_2 chevronIcon() {
        if (chevron == null) {
            chevron = UiResources.icon("Rounded.ChevronRight", 9.0F, 6.0F, 15.0F, 12.0F, 9.0F, 18.0F);
        }
        return chevron;
    }

    /** The slot lambdas of this file: icon contents (0..7), a label text (10), a button text (11), a chevron (12). */
    static final class Slot implements C2.e_2, C2.f_2 {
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
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                draw(composer);
            } else {
                composer.U();
            }
            return o2.x_2.a;
        }

        private void draw(V.s_2 composer) {
            if (kind < 8) {
                S.p1_2.a(icon(kind), ICON_NAMES[kind], null, 0L, composer, 0, 12);
            } else if (kind == 12) {
                showChevron(0, 1, composer, false);
            } else {
                S.e3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }

        private static u0.f_2 icon(int kind) {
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
                        ICONS[kind] = UiResources.icon("Rounded.Settings", 12.0F, 3.0F, 20.0F, 12.0F, 12.0F, 21.0F, 4.0F,
                                12.0F);
                        break;
                }
            }
            return ICONS[kind];
        }
    }
}
