/*
 * Emits one of two layouts of a backup card through the composer passed as g's second argument.
 * The credential branch makes four y2_2.b inputs for server, user, password and path, each given
 * its state's current string and a ClickCallback setter, then a hint, a row of two buttons and one
 * full-width button. The other branch makes a text column beside a LimeSwitch for cloudAutoSync, a
 * row with an upload button, a note, the last sync time when one exists and the current message.
 * Both branches read the same six V.b0_2 states, so the values typed into the inputs are the ones
 * the ViewModelActionCallback and AiLaunchAction callbacks receive.
 */
package app.ui2;

import S.H2_2;
import S.e3_2;
import S.n3_2;
import S.o3_2;
import S.y2_2;

import V.V0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ViewModelActionCallback;
import app.budget.BudgetViewModel;
import app.budget.SettingsToggleHandler;
import app.components.BusyButtonContent;
import app.settings.model.LedgerSettings;
import app.widgets.LimeComponentsKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * Card content with two variants: 0 shows the credential fields and actions,
 * 1 shows the auto-upload switch, the upload button and the sync status.
 */
public final class CloudBackupCard implements C2.f_2 {
    public final int variant;
    /**
     * Its s entry colors the hint, status and note texts; its a entry colors the message text.
     */
    public final S.N_2 colors;
    // LedgerSettings in variant 1, a V.b0_2 state in variant 0
    public final Object settingsOrState;
    public final BudgetViewModel viewModel;
    /**
     * Only passed to AiLaunchAction, together with the busy, credential and message states.
     */
    public final O2.x_2 scope;
    public final V.b0_2 serverState;
    public final V.b0_2 userState;
    public final V.b0_2 passwordState;
    public final V.b0_2 pathState;
    /**
     * Read as a Boolean on each pass; when true every button in both branches gets false as its
     * third argument.
     */
    public final V.b0_2 busyState;
    /**
     * Handed to every action callback; in the status branch its text is drawn only when L2.p_2.w0
     * returns false for it.
     */
    public final V.b0_2 messageState;

    /**
     * The credential branch casts settingsOrState back to V.b0_2 for the bottom button, so a
     * V.b0_2 is required here.
     */
    public CloudBackupCard(
            V.b0_2 serverState,
            V.b0_2 userState,
            V.b0_2 passwordState,
            V.b0_2 pathState,
            S.N_2 colors,
            BudgetViewModel viewModel,
            O2.x_2 scope,
            V.b0_2 busyState,
            V.b0_2 messageState,
            V.b0_2 settingsOrState) {
        this.variant = 0;
        this.serverState = serverState;
        this.userState = userState;
        this.passwordState = passwordState;
        this.pathState = pathState;
        this.colors = colors;
        this.viewModel = viewModel;
        this.scope = scope;
        this.busyState = busyState;
        this.messageState = messageState;
        this.settingsOrState = settingsOrState;
    }

    /**
     * The status branch casts settingsOrState to LedgerSettings and reads cloudAutoSync and
     * cloudLastSyncAt from it.
     */
    public CloudBackupCard(
            S.N_2 colors,
            LedgerSettings settingsOrState,
            BudgetViewModel viewModel,
            O2.x_2 scope,
            V.b0_2 serverState,
            V.b0_2 userState,
            V.b0_2 passwordState,
            V.b0_2 pathState,
            V.b0_2 busyState,
            V.b0_2 messageState) {
        this.variant = 1;
        this.colors = colors;
        this.settingsOrState = settingsOrState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.serverState = serverState;
        this.userState = userState;
        this.passwordState = passwordState;
        this.pathState = pathState;
        this.busyState = busyState;
        this.messageState = messageState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    V.s_2 composer = (V.s_2) obj2;
                    int changed = (Integer) obj3;
                    // changed is masked with 0x11 and compared with 16 for composer.R; when R
                    // returns false, control goes to U in the else branch and none of the layout
                    // below is emitted.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        V.b0_2 server = serverState;
                        String serverValue = (String) server.getValue();
                        h0.o_2 modifier = h0.o_2.a;
                        h0.r_2 serverModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        boolean serverChanged = composer.f(server);
                        Object serverSetter = composer.O();
                        V.W_2 empty = V.n_2.a;
                        // Each input's setter is a ClickCallback over its own state, with codes
                        // 13, 14, 15 and 16 for server, user, password and path, rebuilt only when
                        // f returns true for that state or O returns the V.n_2.a marker.
                        if (serverChanged || serverSetter == empty) {
                            serverSetter = new app.settings.ClickCallback(server, 13);
                            composer.j0(serverSetter);
                        }
                        y2_2.b(serverValue, (C2.c_2) serverSetter, serverModifier, false, false, null, BackupScreenKt.serverFieldLabel, null, null, null, null, null, null,
                                true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        // The same 10 is the gap between inputs and the spacing value for the
                        // button row further down.
                        float fieldGap = 10;
                        v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldGap));
                        V.b0_2 user = userState;
                        String userValue = (String) user.getValue();
                        h0.r_2 userModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        boolean userChanged = composer.f(user);
                        Object userSetter = composer.O();
                        if (userChanged || userSetter == empty) {
                            userSetter = new app.settings.ClickCallback(user, 14);
                            composer.j0(userSetter);
                        }
                        y2_2.b(userValue, (C2.c_2) userSetter, userModifier, false, false, null, BackupScreenKt.userFieldLabel, null, null, null, null, null, null,
                                true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldGap));
                        V.b0_2 password = this.passwordState;
                        String passwordValue = (String) password.getValue();
                        // Only the password input gets a W0.q_2 instance, in a slot that the other
                        // three inputs leave null.
                        W0.q_2 passwordOptions = new W0.q_2();
                        h0.r_2 passwordModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        boolean passwordChanged = composer.f(password);
                        Object passwordSetter = composer.O();
                        if (passwordChanged || passwordSetter == empty) {
                            passwordSetter = new app.settings.ClickCallback(password, 15);
                            composer.j0(passwordSetter);
                        }
                        y2_2.b(passwordValue, (C2.c_2) passwordSetter, passwordModifier, false, false, null, BackupScreenKt.passwordFieldLabel, null, null, null, passwordOptions, null, null,
                                true, 0, 0, null, null, composer, 1573248, 12582912, 8241080);
                        v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldGap));
                        V.b0_2 path = this.pathState;
                        String pathValue = (String) path.getValue();
                        h0.r_2 pathModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        boolean pathChanged = composer.f(path);
                        Object pathSetter = composer.O();
                        if (pathChanged || pathSetter == empty) {
                            pathSetter = new app.settings.ClickCallback(path, 16);
                            composer.j0(pathSetter);
                        }
                        // The path input alone also receives BackupScreenKt.pathFieldTrailing in
                        // an otherwise empty slot.
                        y2_2.b(pathValue, (C2.c_2) pathSetter, pathModifier, false, false, null, BackupScreenKt.pathFieldLabel, null, null, BackupScreenKt.pathFieldTrailing, null, null, null,
                                true, 0, 0, null, null, composer, 1573248, 12583296, 8253368);
                        float hintGap = 12;
                        v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, hintGap));
                        R0.M_2 hintStyle = ((n3_2) composer.j(o3_2.a)).l;
                        // A fixed hint string, colored with colors.s and styled with field l of
                        // the typography read through o3_2.a.
                        e3_2.b("\u575a\u679c\u4e91\uff1a\u7f51\u9875\u7aef \u2192 \u8d26\u6237\u4fe1\u606f \u2192 \u5b89\u5168\u9009\u9879 \u2192 \u6dfb\u52a0\u5e94\u7528\u5bc6\u7801\u3002\u8fd9\u91cc\u4fdd\u5b58\u7684\u662f\u5e94\u7528\u5bc6\u7801\uff0c\u4e0d\u662f\u767b\u5f55\u5bc6\u7801\u3002",
                                null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, hintGap));
                        // row holding the two action buttons
                        v.d0_2 rowPolicy = v.c0_2.a(v.j_2.g(fieldGap), h0.c_2.m, composer, 6);
                        // keyHash comes from composer.T and is written through setHash only when
                        // composer.S is true or D2.m_2.a returns false for the stored value and
                        // keyHash.
                        int keyHash = Long.hashCode(composer.T);
                        V.o0_2 locals = composer.l();
                        h0.r_2 rowModifier = h0.a_2.c(composer, modifier);
                        G0.h_2 constructor = G0.i_2.b;
                        // The steps from c0 through the modifier write follow the same order used
                        // for every row and column in this class; the matching p(true) comes after
                        // the second button.
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        V.b_2.v(G0.i_2.f, composer, rowPolicy);
                        V.b_2.v(G0.i_2.e, composer, locals);
                        G0.g_2 setHash = G0.i_2.g;
                        if (composer.S || !D2.m_2.a(composer.O(), keyHash)) {
                            D2.k_2.v(keyHash, composer, keyHash, setHash);
                        }
                        V.b_2.v(G0.i_2.d, composer, rowModifier);
                        V.b0_2 busy = this.busyState;
                        // Both buttons in this row take their third argument from busyState, so
                        // while an action has busy set to true neither can be pressed again.
                        boolean notBusy = !BackupScreenKt.booleanValue(busy);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement firstWeight = new LayoutWeightElement(1.0F, true);
                        BudgetViewModel model = this.viewModel;
                        // The first button's callback is rebuilt when h flags the view model or f
                        // flags any of the four credential states.
                        boolean firstInvalid = composer.h(model) | composer.f(server) | composer.f(user) | composer.f(password) | composer.f(path);
                        Object firstAction = composer.O();
                        V.b0_2 message = this.messageState;
                        if (firstInvalid || firstAction == empty) {
                            // Code 1 picks the ViewModelActionCallback branch used here;
                            // messageState is passed so the callback can report back into the
                            // card.
                            firstAction = new ViewModelActionCallback(model, server, user, password, path, message, 1);
                            composer.j0(firstAction);
                        }
                        H2_2.b((C2.a_2) firstAction, firstWeight, notBusy, null, null, null, null, null, BackupScreenKt.outlinedActionLabel, composer, 805306368, 504);
                        // Reads the same busyState with a direct Boolean cast instead of
                        // BackupScreenKt.booleanValue; a null value here would throw on unboxing.
                        boolean notBusyForSecond = !(Boolean) busy.getValue();
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement secondWeight = new LayoutWeightElement(1.0F, true);
                        O2.x_2 coroutineScope = scope;
                        // Unlike the first button, this callback also depends on the coroutine
                        // scope.
                        boolean secondInvalid = composer.h(coroutineScope) | composer.h(model) | composer.f(server) | composer.f(user) | composer.f(password) | composer.f(path);
                        Object secondAction = composer.O();
                        if (secondInvalid || secondAction == empty) {
                            // The states are cast to app.runtime.ComposeState, so the V.b0_2
                            // objects given to the constructor must be of that type or this throws
                            // ClassCastException; kind 1 differs from the 0 used by the upload
                            // button in the status branch.
                            AiLaunchAction action = new AiLaunchAction(coroutineScope, (app.runtime.ComposeState) busy, model, (app.runtime.ComposeState) server, (app.runtime.ComposeState) user, (app.runtime.ComposeState) password, (app.runtime.ComposeState) path, (app.runtime.ComposeState) message, 1);
                            composer.j0(action);
                            secondAction = action;
                        }
                        H2_2.g((C2.a_2) secondAction, secondWeight, notBusyForSecond, null, null, null, null, BackupScreenKt.filledActionLabel, composer, 805306368);
                        // Matches the row opened before the two buttons; the spacer and third
                        // button that follow sit below it.
                        composer.p(true);
                        v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        boolean notBusyForThird = !(Boolean) busy.getValue();
                        h0.r_2 thirdModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        Object thirdAction = composer.O();
                        // Only the V.n_2.a marker triggers building this callback, so the
                        // InputAction over settingsOrState with code 15 is not rebuilt when other
                        // inputs change.
                        if (thirdAction == empty) {
                            thirdAction = new InputAction((V.b0_2) this.settingsOrState, 15);
                            composer.j0(thirdAction);
                        }
                        // This button spans the full width through thirdModifier instead of
                        // sharing a row weight.
                        H2_2.g((C2.a_2) thirdAction, thirdModifier, notBusyForThird, null, null, null, null, BackupScreenKt.bottomActionLabel, composer, 805306422);
                    } else {
                        composer.U();
                    }
                    return o2.x_2.a;
                }
            default:
                {
                    V.s_2 composer = (V.s_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The outer row places the text column and the switch side by side, with
                        // h0.c_2.n as the vertical alignment.
                        h0.i_2 centerVertically = h0.c_2.n;
                        h0.o_2 modifier = h0.o_2.a;
                        v.c_2 start = v.j_2.a;
                        // row: texts on the left, switch on the right
                        v.d0_2 rowPolicy = v.c0_2.a(start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        V.o0_2 locals = composer.l();
                        h0.r_2 rowModifier = h0.a_2.c(composer, modifier);
                        G0.h_2 constructor = G0.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        // The setters are kept in locals here because the nested column and the
                        // button row below reuse them in the same order.
                        G0.g_2 setMeasurePolicy = G0.i_2.f;
                        V.b_2.v(setMeasurePolicy, composer, rowPolicy);
                        G0.g_2 setLocals = G0.i_2.e;
                        V.b_2.v(setLocals, composer, locals);
                        G0.g_2 setHash = G0.i_2.g;
                        if (composer.S || !D2.m_2.a(composer.O(), keyHash)) {
                            D2.k_2.v(keyHash, composer, keyHash, setHash);
                        }
                        G0.g_2 setModifier = G0.i_2.d;
                        V.b_2.v(setModifier, composer, rowModifier);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column gets this weight element as its modifier, while the switch
                        // after it gets none.
                        LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
                        // A column nested in the row, built with the same node steps and setters;
                        // it is closed by the first p(true) after the status text.
                        v.u_2 columnPolicy = v.t_2.a(v.j_2.c, h0.c_2.p, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        V.o0_2 columnLocals = composer.l();
                        h0.r_2 columnModifier = h0.a_2.c(composer, textWeight);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        V.b_2.v(setMeasurePolicy, composer, columnPolicy);
                        V.b_2.v(setLocals, composer, columnLocals);
                        if (composer.S || !D2.m_2.a(composer.O(), columnHash)) {
                            D2.k_2.v(columnHash, composer, columnHash, setHash);
                        }
                        V.b_2.v(setModifier, composer, columnModifier);
                        V0_2 typographyLocal = o3_2.a;
                        // A fixed title string styled with field j of the typography.
                        e3_2.b("\u5b9a\u65f6\u81ea\u52a8\u4e0a\u4f20", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((n3_2) composer.j(typographyLocal)).j, composer, 6, 0, 131070);
                        v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
                        LedgerSettings settings = (LedgerSettings) this.settingsOrState;
                        // cloudAutoSync selects one of two fixed status strings; the same flag is
                        // the switch's checked value below.
                        String autoUploadText = settings.cloudAutoSync ? "\u5f00\u7740 App \u65f6\u6bcf 6 \u5c0f\u65f6\u81ea\u52a8\u4f20\u4e00\u6b21"
                                : "\u5df2\u5173\u95ed \u00b7 \u53ea\u5728\u4f60\u70b9\u6309\u94ae\u65f6\u4e0a\u4f20";
                        R0.M_2 bodyStyle = ((n3_2) composer.j(typographyLocal)).l;
                        S.N_2 colorScheme = colors;
                        e3_2.b(autoUploadText, null, colorScheme.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Closes the text column so the switch becomes the row's second child.
                        composer.p(true);
                        BudgetViewModel model = this.viewModel;
                        boolean modelChanged = composer.h(model);
                        Object toggle = composer.O();
                        V.W_2 empty = V.n_2.a;
                        if (modelChanged || toggle == empty) {
                            // Code 1 selects the SettingsToggleHandler branch; the handler is
                            // rebuilt only when h flags the view model.
                            toggle = new SettingsToggleHandler(model, 1);
                            composer.j0(toggle);
                        }
                        C2.c_2 onToggle = (C2.c_2) toggle;
                        // Passes false as the fourth argument where AutoSyncSwitchContent passes
                        // settings.editable, and 12 as the last.
                        LimeComponentsKt.LimeSwitch(settings.cloudAutoSync, onToggle, null, false, composer, 0, 12);
                        // Closes the outer row; the 12 spacer and the button row follow beneath
                        // it.
                        composer.p(true);
                        v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        // row holding the upload button
                        v.d0_2 buttonRowPolicy = v.c0_2.a(start, centerVertically, composer, 48);
                        int buttonRowHash = Long.hashCode(composer.T);
                        V.o0_2 buttonRowLocals = composer.l();
                        h0.r_2 buttonRowModifier = h0.a_2.c(composer, modifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        V.b_2.v(setMeasurePolicy, composer, buttonRowPolicy);
                        V.b_2.v(setLocals, composer, buttonRowLocals);
                        if (composer.S || !D2.m_2.a(composer.O(), buttonRowHash)) {
                            D2.k_2.v(buttonRowHash, composer, buttonRowHash, setHash);
                        }
                        V.b_2.v(setModifier, composer, buttonRowModifier);
                        V.b0_2 busy = this.busyState;
                        boolean notBusy = !BackupScreenKt.booleanValue(busy);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement buttonWeight = new LayoutWeightElement(1.0F, true);
                        O2.x_2 coroutineScope = scope;
                        // The flags are ORed in sequence, so any change in scope, model or one of
                        // the four credential states rebuilds the upload callback.
                        boolean scopeOrModelChanged = composer.h(coroutineScope) | composer.h(model);
                        V.b0_2 server = serverState;
                        boolean serverChanged = scopeOrModelChanged | composer.f(server);
                        V.b0_2 user = userState;
                        boolean userChanged = serverChanged | composer.f(user);
                        V.b0_2 password = this.passwordState;
                        boolean passwordChanged = userChanged | composer.f(password);
                        V.b0_2 path = this.pathState;
                        boolean invalid = passwordChanged | composer.f(path);
                        Object uploadAction = composer.O();
                        V.b0_2 message = this.messageState;
                        if (invalid || uploadAction == empty) {
                            // Kind 0 of AiLaunchAction, with the same states as the credential
                            // branch's second button.
                            uploadAction = new AiLaunchAction(coroutineScope, (app.runtime.ComposeState) busy, model, (app.runtime.ComposeState) server, (app.runtime.ComposeState) user, (app.runtime.ComposeState) password, (app.runtime.ComposeState) path, (app.runtime.ComposeState) message, 0);
                            composer.j0(uploadAction);
                        }
                        H2_2.b((C2.a_2) uploadAction, buttonWeight, notBusy, null, null, null, null, null,
                                d0.j_2.d(-987709120, new BusyButtonContent(busy, 1), composer), composer, 805306368, 504);
                        // Closes the button row, so the note and status lines below stack under it
                        // at full width.
                        composer.p(true);
                        // noteStyle is field l of the n3_2 that D2.k_2.h returns for the modifier,
                        // 10, the composer and the typography local.
                        R0.M_2 noteStyle = ((n3_2) D2.k_2.h(modifier, 10, composer, typographyLocal)).l;
                        e3_2.b("\u4e0a\u4f20\u4f1a\u7528\u672c\u673a\u5f53\u524d\u8d26\u672c\u8986\u76d6\u4e91\u7aef\u7684\u540c\u540d\u6587\u4ef6\u3002\u591a\u8bbe\u5907\u8bf7\u5148\u4e0a\u4f20\uff0c\u518d\u5728\u53e6\u4e00\u53f0\u4e0b\u8f7d\u5408\u5e76\uff1b\u6062\u590d\u4f1a\u6309\u8d26\u5355\u53bb\u91cd\uff0c\u4e0d\u4f1a\u6e05\u7a7a\u672c\u673a\u3002",
                                null, colorScheme.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                        long lastSync = settings.cloudLastSyncAt;
                        // Shown only for a positive cloudLastSyncAt; 0 or a negative value skips
                        // the line.
                        if (lastSync > 0L) {
                            composer.Z(-1309216667);
                            v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                            // The millisecond timestamp is placed on the system default time zone
                            // and formatted as yyyy-MM-dd HH:mm, so the text depends on the
                            // device's zone, and appended to a fixed prefix by D2.k_2.l.
                            String lastSyncText = D2.k_2.l("\u4e0a\u6b21\u540c\u6b65\uff1a",
                                    Instant.ofEpochMilli(lastSync).atZone(ZoneId.systemDefault())
                                    .format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
                            R0.M_2 captionStyle = ((n3_2) composer.j(typographyLocal)).o;
                            e3_2.b(lastSyncText, null, colorScheme.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        } else {
                            // Each outcome makes exactly one composer.Z call before the shared
                            // p(false); both optional blocks use the same else key.
                            composer.Z(-1318535081);
                        }
                        composer.p(false);
                        // The message is drawn only when L2.p_2.w0 returns false for its current
                        // value, colored with colors.a instead of colors.s.
                        if (!L2.p_2.w0((String) message.getValue())) {
                            composer.Z(-1308755976);
                            v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                            String messageText = (String) message.getValue();
                            R0.M_2 messageStyle = ((n3_2) composer.j(typographyLocal)).l;
                            e3_2.b(messageText, null, colorScheme.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                        } else {
                            composer.Z(-1318535081);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return o2.x_2.a;
                }
        }
    }
}
