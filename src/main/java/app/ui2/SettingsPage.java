/*
 * Builds the settings screen's data area from one class whose mode picks the branch of g. Mode 0
 * emits a heading and a card whose content is a fresh mode-1 instance carrying the same launchers
 * and states. Mode 1 lays out the cloud, export, import, clear and about rows plus the export
 * format menu. Any other mode lays out the scrolling sync page with two backup cards and a note.
 * The state holders are shared with the click actions built here, so a row click changes state
 * that the menu and other code read. Action objects are kept in the composer between passes and
 * rebuilt only when the slot holds the empty marker or, for export and import, when their launcher
 * or file name changed.
 */
package app.ui2;

import S.e3_2;
import S.n3_2;
import S.o3_2;

import app.budget2.CascadeItem;
import app.budget2.ComposeWidgets;
import app.saveable.ImportAction;
import app.settings.ClickCallback;
import app.settings.SelectCallback;

import java.util.List;

/**
 * Composable content of the settings screen: mode 0 is the data section item, mode 1 the rows of the
 * data card and mode 2 the content of the sync page. The sync page puts its own values into the
 * launcher and file-name fields.
 */
public final class SettingsPage implements C2.f_2 {
    /**
     * Picks the branch of g: 0 and 1 come from the second constructor, and the first constructor
     * always sets 2, which falls to the default branch.
     */
    public final int mode;
    /**
     * Holds the import launcher in modes 0 and 1, but the colors argument in the sync-page
     * constructor; the default branch casts it back to S.N_2.
     */
    public final Object importLauncher;
    public final V.b0_2 pageState;
    public final V.b0_2 cloudState;
    /**
     * Shared with the positioning callback of the export box and read again as the anchor passed
     * to the cascade menu.
     */
    public final V.b0_2 anchorState;
    public final V.b0_2 exportState;
    /**
     * Holds the JSON export launcher, or the BudgetViewModel in the sync-page constructor.
     */
    public final Object jsonLauncher;
    /**
     * Holds the XLSX export launcher, or the scope argument in the sync-page constructor.
     */
    public final Object xlsxLauncher;
    /**
     * Holds a BottomBarStyle; the export format menu is open only while it equals EXPORT_FORMAT.
     */
    public final V.b0_2 menuState;
    public final V.b0_2 clearState;
    public final V.b0_2 aboutState;
    /**
     * Holds the file name given to both export actions, or the LedgerSettings store in the
     * sync-page constructor.
     */
    public final Object fileName;

    /**
     * Sync-page variant: mode is fixed at 2, and the four Object fields receive colors, model,
     * scope and store in place of launchers and name, so only the default branch may read them.
     */
    public SettingsPage(S.N_2 colors, V.b0_2 pageState, V.b0_2 cloudState, V.b0_2 anchorState, V.b0_2 exportState,
            app.budget.BudgetViewModel model, O2.x_2 scope, V.b0_2 menuState, V.b0_2 clearState, V.b0_2 aboutState, app.settings.model.LedgerSettings store) {
        mode = 2;
        importLauncher = colors;
        this.pageState = pageState;
        this.cloudState = cloudState;
        this.anchorState = anchorState;
        this.exportState = exportState;
        jsonLauncher = model;
        xlsxLauncher = scope;
        this.menuState = menuState;
        this.clearState = clearState;
        this.aboutState = aboutState;
        fileName = store;
    }

    /**
     * Variant for modes 0 and 1; mode 0 copies every field unchanged into a new mode-1 instance
     * for its card content.
     */
    public SettingsPage(d.j_2 importLauncher, V.b0_2 pageState, V.b0_2 cloudState, V.b0_2 anchorState,
            d.j_2 jsonLauncher, String fileName, d.j_2 xlsxLauncher, V.b0_2 exportState, V.b0_2 menuState,
            V.b0_2 clearState, V.b0_2 aboutState, int mode) {
        this.mode = mode;
        this.importLauncher = importLauncher;
        this.pageState = pageState;
        this.cloudState = cloudState;
        this.anchorState = anchorState;
        this.jsonLauncher = jsonLauncher;
        this.fileName = fileName;
        this.xlsxLauncher = xlsxLauncher;
        this.exportState = exportState;
        this.menuState = menuState;
        this.clearState = clearState;
        this.aboutState = aboutState;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // Every branch returns this same unit object; the drawing happens through the composer
        // calls made along the way.
        o2.x_2 unit = o2.x_2.a;
        switch (mode) {
            case 0:
                {
                    // Each branch casts the receiver and arguments to the types it expects, so a
                    // wrong receiver type throws ClassCastException before anything is emitted.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    V.s_2 composer = (V.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    D2.m_2.e(itemScope, "$this$item");
                    // Both arguments to R come from changed: for changed = 16 they are 0 and
                    // false, for changed = 17 they are 1 and true; when R returns false the branch
                    // emits nothing and calls U instead.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        LedgerScreens.SectionTitle("数据", composer, 6);
                        // Card content is a new mode-1 SettingsPage wrapped by d0.j_2.d under a
                        // fixed key; fileName is cast to String here, so mode 0 only works with
                        // the launcher constructor.
                        ComposeWidgets.LimeCard(null, 8,
                                d0.j_2.d(874091246, new SettingsPage((d.j_2) importLauncher, pageState, cloudState,
                                        anchorState, (d.j_2) jsonLauncher, (String) fileName, (d.j_2) xlsxLauncher,
                                        exportState, menuState, clearState, aboutState, 1), composer),
                                composer, 432, 1);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    v.v_2 columnScope = (v.v_2) receiver;
                    V.s_2 composer = (V.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    D2.m_2.e(columnScope, "$this$LimeCard");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Built on first use from fixed path data and stored in a static field, so
                        // later passes skip the builder and reuse the same icon object.
                        u0.f_2 cloudIcon = m3.k_2.c;
                        if (cloudIcon == null) {
                            u0.e_2 builder = new u0.e_2("Rounded.Cloud", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = u0.G_2.a;
                            long color = o0.u_2.b;
                            o0.T_2 fill = new o0.T_2(color);
                            e3.k_2 path = new e3.k_2(1);
                            path.j(19.35F, 10.04F);
                            path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.d(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.g(13.0F);
                            path.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.c();
                            u0.e_2.a(builder, path.a, fill);
                            cloudIcon = builder.b();
                            m3.k_2.c = cloudIcon;
                        }
                        // Made only when the composer hands back the empty marker, so the same
                        // SettingsClickAction instance is reused on later passes; it receives
                        // pageState and cloudState, the states it acts on.
                        Object cloudClick = composer.O();
                        V.W_2 empty = V.n_2.a;
                        if (cloudClick == empty) {
                            cloudClick = new SettingsClickAction(0, pageState, cloudState);
                            composer.j0(cloudClick);
                        }
                        ComposeWidgets.TitledCard(cloudIcon, "云同步", "坚果云 WebDAV · 手动快照",
                                (C2.a_2) cloudClick, LedgerScreens.cloudSyncTrailing, composer, 28080, 0);

                        // Box around the export row; its position anchors the format menu
                        h0.o_2 modifier = h0.o_2.a;
                        // Made once and bound to anchorState, the same state later read as the
                        // cascade menu's anchor.
                        Object onPositioned = composer.O();
                        if (onPositioned == empty) {
                            onPositioned = new ClickCallback(anchorState, 24);
                            composer.j0(onPositioned);
                        }
                        h0.r_2 boxModifier = androidx.compose.ui.layout.a_2.d(modifier, (C2.c_2) onPositioned);
                        // Emits the box node by hand: measure policy, locals, hash and
                        // materialized modifier are set in this order after c0 opens the node.
                        E0.Q measurePolicy = v.n_2.d(h0.c_2.d, false);
                        int hashCode = Long.hashCode(composer.T);
                        V.o0_2 locals = composer.l();
                        h0.r_2 materialized = h0.a_2.c(composer, boxModifier);
                        G0.j_2.a_3.getClass();
                        G0.h_2 factory = G0.i_2.b;
                        // c0 here and p(true) after the cascade menu bracket the export box, so
                        // the upload card and its menu are emitted between them; moving either
                        // call outside that span changes what the box contains.
                        composer.c0();
                        // With the composer's S flag set the node is made through k with the
                        // factory; otherwise m0 is called.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        V.b_2.v(G0.i_2.f, composer, measurePolicy);
                        V.b_2.v(G0.i_2.e, composer, locals);
                        G0.g_2 setHash = G0.i_2.g;
                        // The hash is written again only on the S path or when the value read back
                        // differs from hashCode, so an unchanged hash costs no write.
                        if (composer.S || !D2.m_2.a(composer.O(), hashCode)) {
                            D2.k_2.v(hashCode, composer, hashCode, setHash);
                        }
                        V.b_2.v(G0.i_2.d, composer, materialized);
                        // Cached in its own static field like the cloud icon.
                        u0.f_2 uploadIcon = y0.c_2.g;
                        if (uploadIcon == null) {
                            u0.e_2 builder = new u0.e_2("Rounded.FileUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = u0.G_2.a;
                            long color = o0.u_2.b;
                            o0.T_2 fill = new o0.T_2(color);
                            e3.k_2 path = new e3.k_2(1);
                            path.j(7.4F, 10.0F);
                            path.g(1.59F);
                            path.o(5.0F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(4.0F);
                            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.o(-5.0F);
                            path.g(1.59F);
                            path.e(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                            path.h(12.7F, 3.7F);
                            path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.h(6.7F, 8.29F);
                            path.d(6.07F, 8.92F, 6.51F, 10.0F, 7.4F, 10.0F);
                            path.c();
                            path.j(5.0F, 19.0F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(12.0F);
                            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.f(6.0F);
                            path.d(5.45F, 18.0F, 5.0F, 18.45F, 5.0F, 19.0F);
                            path.c();
                            u0.e_2.a(builder, path.a, fill);
                            uploadIcon = builder.b();
                            y0.c_2.g = uploadIcon;
                        }
                        // Made once with exportState and menuState; the card's trailing content
                        // also receives menuState, so the click and the trailing content work on
                        // one state.
                        Object exportClick = composer.O();
                        if (exportClick == empty) {
                            exportClick = new SettingsClickAction(1, exportState, menuState);
                            composer.j0(exportClick);
                        }
                        ComposeWidgets.TitledCard(uploadIcon, "导出账本", "JSON / XLSX，保存到本地",
                                (C2.a_2) exportClick, d0.j_2.d(304729033, new S.m_2(menuState, 4), composer), composer,
                                28080, 0);
                        // Any other BottomBarStyle, or null, compares unequal to EXPORT_FORMAT and
                        // keeps the menu closed.
                        boolean menuOpen = (BottomBarStyle) menuState.getValue() == BottomBarStyle.EXPORT_FORMAT;
                        E0.w_2 anchor = (E0.w_2) anchorState.getValue();
                        d.j_2 json = (d.j_2) jsonLauncher;
                        // Export actions are rebuilt when their launcher or the file name changes,
                        // so a new launcher or name never stays behind in an old action; the
                        // bitwise | makes h and f both run on every pass.
                        boolean jsonChanged = composer.h(json);
                        String name = (String) fileName;
                        boolean jsonInputsChanged = jsonChanged | composer.f(name);
                        Object jsonClick = composer.O();
                        if (jsonInputsChanged || jsonClick == empty) {
                            // Kind 0 is the JSON action; the XLSX action below uses kind 1 with
                            // its own launcher, the same name and the same menuState.
                            jsonClick = new ExportFileAction(json, name, menuState, 0);
                            composer.j0(jsonClick);
                        }
                        C2.a_2 onJson = (C2.a_2) jsonClick;
                        CascadeItem jsonItem = new CascadeItem("JSON", "可重新导入，也可用于云同步", false, onJson, 4);
                        d.j_2 xlsx = (d.j_2) xlsxLauncher;
                        boolean xlsxInputsChanged = composer.h(xlsx) | composer.f(name);
                        Object xlsxClick = composer.O();
                        if (xlsxInputsChanged || xlsxClick == empty) {
                            xlsxClick = new ExportFileAction(xlsx, name, menuState, 1);
                            composer.j0(xlsxClick);
                        }
                        // The array order is the order handed to CascadeMenu: JSON first, then
                        // XLSX.
                        CascadeItem[] items = new CascadeItem[2];
                        items[0] = jsonItem;
                        C2.a_2 onXlsx = (C2.a_2) xlsxClick;
                        items[1] = new CascadeItem("XLSX", "保存为表格，方便查看", false, onXlsx, 4);
                        List list = m.V_2.o(items);
                        Object onDismiss = composer.O();
                        if (onDismiss == empty) {
                            // Made once and bound to menuState, the same state that decides
                            // menuOpen.
                            onDismiss = new SelectCallback(menuState, 29);
                            composer.j0(onDismiss);
                        }
                        ComposeWidgets.CascadeMenu(menuOpen, list, anchor, (C2.a_2) onDismiss, null, composer, 3072);
                        composer.p(true);
                        // Cached in a static field like the other icons.
                        u0.f_2 downloadIcon = m3.k_2.d;
                        if (downloadIcon == null) {
                            u0.e_2 builder = new u0.e_2("Rounded.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = u0.G_2.a;
                            long color = o0.u_2.b;
                            o0.T_2 fill = new o0.T_2(color);
                            e3.k_2 path = new e3.k_2(1);
                            path.j(16.59F, 9.0F);
                            path.f(15.0F);
                            path.n(4.0F);
                            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.g(-4.0F);
                            path.d(9.45F, 3.0F, 9.0F, 3.45F, 9.0F, 4.0F);
                            path.o(5.0F);
                            path.f(7.41F);
                            path.e(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                            path.i(4.59F, 4.59F);
                            path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.i(4.59F, -4.59F);
                            path.d(17.92F, 10.08F, 17.48F, 9.0F, 16.59F, 9.0F);
                            path.c();
                            path.j(5.0F, 19.0F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(12.0F);
                            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.f(6.0F);
                            path.d(5.45F, 18.0F, 5.0F, 18.45F, 5.0F, 19.0F);
                            path.c();
                            u0.e_2.a(builder, path.a, fill);
                            downloadIcon = builder.b();
                            m3.k_2.d = downloadIcon;
                        }
                        d.j_2 importer = (d.j_2) importLauncher;
                        boolean importChanged = composer.h(importer);
                        Object importClick = composer.O();
                        // The import action depends only on the launcher, so it is rebuilt when h
                        // reports a change or the slot is empty.
                        if (importChanged || importClick == empty) {
                            importClick = new ImportAction(5, importer);
                            composer.j0(importClick);
                        }
                        ComposeWidgets.TitledCard(downloadIcon, "导入账本", "支持 JSON / XLSX，自动跳过重复",
                                (C2.a_2) importClick, LedgerScreens.importTrailing, composer, 25008, 0);
                        u0.f_2 clearIcon = a.a_2.T();
                        Object clearClick = composer.O();
                        if (clearClick == empty) {
                            // Made once and bound only to clearState; the clear row passes null
                            // for trailing content.
                            clearClick = new InputAction(clearState, 0);
                            composer.j0(clearClick);
                        }
                        ComposeWidgets.TitledCard(clearIcon, "清空账单", "只删除本机记录，不可恢复",
                                (C2.a_2) clearClick, null, composer, 3504, 16);
                        u0.f_2 aboutIcon = a.a_2.U();
                        Object aboutClick = composer.O();
                        if (aboutClick == empty) {
                            // Bound to pageState like the cloud action, but paired with aboutState
                            // instead of cloudState.
                            aboutClick = new SettingsClickAction(2, pageState, aboutState);
                            composer.j0(aboutClick);
                        }
                        ComposeWidgets.TitledCard(aboutIcon, "关于拾账", "v1.4.9 · 本地优先",
                                (C2.a_2) aboutClick, LedgerScreens.aboutTrailing, composer, 27696, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for every mode other than 0 and 1, and relies on the fields set by
                    // the sync-page constructor; a launcher-constructor instance arriving here
                    // fails on the casts below.
                    v.v_2 columnScope = (v.v_2) receiver;
                    V.s_2 composer = (V.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    D2.m_2.e(columnScope, "$this$SettingsPushPage");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        h0.o_2 modifier = h0.o_2.a;
                        // The scroll modifier is built first and then padded with 20 on two sides
                        // and 2 and 130 on the others, so the scrolling content ends well above
                        // the bottom edge.
                        h0.r_2 scrollModifier = l0.d_2.o(v.d_2.l(androidx.compose.foundation.layout.c_2.c),
                                l0.d_2.n(composer), true);
                        float horizontal = 20;
                        h0.r_2 padded = androidx.compose.foundation.layout.b_2.l(scrollModifier, horizontal, 2,
                                horizontal, 130);
                        // The column node is opened with the same sequence as the export box
                        // above, and p(true) after the note closes it.
                        v.u_2 columnPolicy = v.t_2.a(v.j_2.c, h0.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        V.o0_2 locals = composer.l();
                        h0.r_2 materialized = h0.a_2.c(composer, padded);
                        G0.j_2.a_3.getClass();
                        G0.h_2 factory = G0.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        V.b_2.v(G0.i_2.f, composer, columnPolicy);
                        V.b_2.v(G0.i_2.e, composer, locals);
                        G0.g_2 setHash = G0.i_2.g;
                        if (composer.S || !D2.m_2.a(composer.O(), hashCode)) {
                            D2.k_2.v(hashCode, composer, hashCode, setHash);
                        }
                        V.b_2.v(G0.i_2.d, composer, materialized);
                        float cardPadding = 16;
                        S.N_2 colors = (S.N_2) importLauncher;
                        app.budget.BudgetViewModel model = (app.budget.BudgetViewModel) jsonLauncher;
                        O2.x_2 scope = (O2.x_2) xlsxLauncher;
                        // Both backup cards use padding 16 and get CloudBackupCard content built
                        // through two different constructors; each gets its own fixed key for
                        // d0.j_2.d.
                        ComposeWidgets.LimeCard(null, cardPadding,
                                d0.j_2.d(63643458, new CloudBackupCard(pageState, cloudState, anchorState,
                                        exportState, colors, model, scope, menuState, clearState, aboutState), composer),
                                composer, 432, 1);
                        // Spacer elements built from gap 12 separate the first card, the second
                        // card and the note.
                        float gap = 12;
                        v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                        app.settings.model.LedgerSettings store = (app.settings.model.LedgerSettings) fileName;
                        ComposeWidgets.LimeCard(null, cardPadding,
                                d0.j_2.d(1270093355, new CloudBackupCard(colors, store, model, scope, pageState,
                                        cloudState, anchorState, exportState, menuState, clearState), composer),
                                composer, 432, 1);
                        v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                        // The note takes its style from the value read through o3_2.a and its
                        // colour from colors.s, so it follows the colors passed into the sync-page
                        // constructor.
                        R0.M_2 textStyle = ((n3_2) composer.j(o3_2.a)).o;
                        long textColor = colors.s;
                        e3_2.b("说明：当前是快照同步，不是实时双向同步；两端同时修改时以先上传的一份为准。开启「定时自动上传」后，App 在前台运行时每 6 小时会自动覆盖一次云端文件。",
                                androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F, 24, 7), textColor,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
                        // Closes the column opened before the cards, after the note.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
