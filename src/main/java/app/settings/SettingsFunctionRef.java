/*
 * Adapts one numbered function slot to a single-argument call: `i` casts the stored receiver and
 * the input to the types its case expects, then runs that case's work. One group of cases handles
 * a key event: it combines dead-key accents, inserts printable text, or maps the key to an edit
 * command. Other cases broadcast table-change names to observers, or filter notification text.
 * Most of the rest serve a `BudgetViewModel`: each writes a setting to `SharedPreferences` and
 * then folds it into a `LedgerSettings` state. Other view-model cases hand an id or list to a job
 * built around the view model's scope.
 */
package app.settings;

import android.content.SharedPreferences;
import android.os.RemoteException;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import app.budget.BudgetViewModel;
import app.budget.ExpireCoroutine;
import app.budget.DelayCoroutine;
import app.budget.EvictCoroutine;
import app.budget.PrefetchAllCoroutine;
import app.budget.PrefetchCoroutine;
import app.budget.RecordUpdateJob;
import app.budget.ReleaseCoroutine;
import app.budget.TrimCoroutine;
import app.data.CategoryEntity;
import app.settings.SettingsRepository;
import app.settings.model.AccentKey;
import app.settings.model.CaptureMode;
import app.settings.model.LedgerSettings;
import app.settings.model.SmartRules;
import app.settings.model.ThemeMode2;
import app.typeface.FontProfileHelper;
import app.classify.PaymentNotificationParser;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Bound single-argument function whose behaviour is fixed by `functionId`. The receiver given to
 * the constructor must match the type the chosen case casts to, or `i` throws
 * `ClassCastException`.
 */
public final class SettingsFunctionRef extends D2.j_2 implements app.db.core.UnaryFunction {

    /**
     * Selects the branch in `i`. Values 0 to 26 have their own case; any other value, such as 27,
     * runs the default branch.
     */
    public final int functionId;

    /**
     * General form that passes every descriptor field through unchanged. Use it for ids whose
     * receiver is not a `BudgetViewModel`.
     */
    public SettingsFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    /**
     * Shortcut for view-model ids: arity is always 1 and flags 0, and the name and signature are
     * derived from `id` by the two lookups below. Ids outside 14–26 get the `setSmartRules`
     * descriptor, so this form suits only ids whose work belongs to that name.
     */
    public SettingsFunctionRef(BudgetViewModel budgetViewModel, int id) {
        super(1, 0, BudgetViewModel.class, budgetViewModel, functionName(id), functionSignature(id));
        this.functionId = id;
    }

    /**
     * Maps ids 14–26 to one method name each; every other id falls to the default name. Keep this
     * switch in step with `functionSignature` and with the cases in `i`.
     */
    private static String functionName(int id) {
        switch (id) {
            case 14:
                return "setShowAccounts";
            case 15:
                return "setNotificationCapture";
            case 16:
                return "deleteAccount";
            case 17:
                return "reorderAccounts";
            case 18:
                return "updateCategory";
            case 19:
                return "deleteEmptyCategory";
            case 20:
                return "deleteCategoryWithData";
            case 21:
                return "reorderCategories";
            case 22:
                return "setAccessibilityCapture";
            case 23:
                return "setXposedCapture";
            case 24:
                return "setCaptureMode";
            case 25:
                return "setAiMatch";
            case 26:
                return "setAiCapture";
            default:
                return "setSmartRules";
        }
    }

    /**
     * Returns the JVM descriptor for the same id as `functionName`. The letter codes follow JVM
     * rules: `Z` is boolean, `J` is long and `V` is void, so id 16 takes a long and returns
     * nothing.
     */
    private static String functionSignature(int id) {
        switch (id) {
            case 14:
                return "setShowAccounts(Z)V";
            case 15:
                return "setNotificationCapture(Z)V";
            case 16:
                return "deleteAccount(J)V";
            case 17:
                return "reorderAccounts(Ljava/util/List;)V";
            case 18:
                return "updateCategory(Lcom/dalrolio/ledger/data/CategoryEntity;)V";
            case 19:
                return "deleteEmptyCategory(J)V";
            case 20:
                return "deleteCategoryWithData(J)V";
            case 21:
                return "reorderCategories(Ljava/util/List;)V";
            case 22:
                return "setAccessibilityCapture(Z)V";
            case 23:
                return "setXposedCapture(Z)V";
            case 24:
                return "setCaptureMode(Lcom/dalrolio/ledger/settings/CaptureMode;)V";
            case 25:
                return "setAiMatch(Z)V";
            case 26:
                return "setAiCapture(Z)V";
            default:
                return "setSmartRules(Lcom/dalrolio/ledger/settings/SmartRules;)V";
        }
    }

    /**
     * Plain delegation, so both entry points give the same result for the same input.
     */
    @Override
    public final Object invoke(Object input) { return i(input); }

    /**
     * Dispatches on `functionId`. Case 0 and case 5 return a Boolean; every other case returns
     * `unit` after its side effect.
     */
    @Override
    public final Object i(Object input) {
        // Shared return value for the cases that produce no result of their own.
        Object unit = o2.x_2.a;
        Object receiver = this.e;
        switch (this.functionId) {
            // Turns a key event into inserted text or an edit command. It returns true only when
            // one of them was applied.
            case 0: {
                KeyEvent keyEvent = ((y0.b_2) input).a;
                E.C0_2 keyEventHandle = (E.C0_2) receiver;
                keyEventHandle.getClass();
                W0.a_2 charInput;
                // Only action 0 (ACTION_DOWN) with a non-control character produces text. Key-up
                // events and control characters go on to the command lookup instead.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    E.W_2 deadKeyState = keyEventHandle.i;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: remember the accent and combine it with the next key press
                        deadKeyState.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A pending accent is consumed by exactly one following key, whether or
                        // not it combines, because it is cleared before `getDeadChar` runs.
                        Integer pendingDeadChar = deadKeyState.a;
                        if (pendingDeadChar != null) {
                            deadKeyState.a = null;
                            // `getDeadChar` returns 0 when the accent and the key have no combined
                            // form; the plain character is then used and the accent dropped.
                            int combinedChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = combinedChar != 0 ? combinedChar : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        charInput = new W0.a_2(text, 1);
                    } else {
                        charInput = null;
                    }
                } else {
                    charInput = null;
                }
                // `inputState.a` is cleared only after text is inserted. The command path below
                // leaves it as it is.
                P.n0_2 inputState = keyEventHandle.f;
                boolean editable = keyEventHandle.d;
                if (charInput != null) {
                    // Printable text on a non-editable target is refused with false rather than
                    // passed on as a command.
                    if (!editable) {
                        return false;
                    }
                    keyEventHandle.a(m.V_2.n(charInput));
                    inputState.a = null;
                    return true;
                }
                // Events for which `y0.c_2.y` does not return 2 are not handled here and report
                // false.
                if (y0.c_2.y(keyEvent) != 2) {
                    return false;
                }
                E.d0_2 command = keyEventHandle.j.a(keyEvent);
                // A command whose flag `d` is set runs only when the target is editable; otherwise
                // the event reports false.
                if (command != null && (!command.d || editable)) {
                    // Starts as true so the event counts as handled unless `commandAction` clears
                    // it. Its final value is what case 0 returns.
                    D2.t_2 booleanRef = new D2.t_2();
                    booleanRef.d = true;
                    E.j_2 commandAction = new E.j_2(command, keyEventHandle, booleanRef, 3);
                    E.U0_2 layout = keyEventHandle.a.d();
                    W0.x_2 wrapper = keyEventHandle.c;
                    P.V_2 composingSession = new P.V_2(wrapper, keyEventHandle.g, layout, inputState);
                    R0.g_2 key = composingSession.g;
                    commandAction.i(composingSession);
                    // The updated wrapper is pushed through `k.i` only when the session's range
                    // `f` or its key differs from the wrapper's. An unchanged command therefore
                    // sends no update.
                    if (!R0.L_2.b(composingSession.f, wrapper.b) || !D2.m_2.a(key, wrapper.a)) {
                        W0.x_2 updatedWrapper = W0.x_2.a(wrapper, key, composingSession.f, 4);
                        keyEventHandle.k.i(updatedWrapper);
                    }
                    // The overlay flag is set whenever a command ran, even if the wrapper was
                    // unchanged.
                    E.V0_2 overlay = keyEventHandle.h;
                    if (overlay != null) {
                        overlay.e = true;
                    }
                    return booleanRef.d;
                }
                return false;
            }
            case 1: {
                // Receives a set of changed table ids and notifies each observer that tracks any
                // of them.
                Set set = (Set) input;
                D2.m_2.e(set, "p0");
                E1.i_2 tableRegistry = (E1.i_2) receiver;
                ReentrantLock reentrantLock = tableRegistry.e;
                reentrantLock.lock();
                Iterable observers;
                // The observer list is copied under the lock and iterated after unlocking, so
                // callbacks never run while `tableRegistry.e` is held.
                try {
                    observers = p2.m_2.Y((Iterable) tableRegistry.d.values());
                } finally {
                    reentrantLock.unlock();
                }
                for (E1.v_2 observer : (Iterable<E1.v_2>) observers) {
                    observer.getClass();
                    int[] tableIds = observer.b;
                    int length = tableIds.length;
                    Object tables = p2.v_2.d;
                    // `observer.b` holds table ids and `observer.c` holds names at the same
                    // indexes. With no ids, `tables` keeps its initial value.
                    if (length != 0) {
                        if (length != 1) {
                            // For several ids it collects the name at each matching index: ids [3,
                            // 7] with a changed set {7} collect `c[1]` only.
                            q2.h_2 matchedTables = new q2.h_2();
                            int index = 0;
                            for (int tableId : tableIds) {
                                int nextIndex = index + 1;
                                if (set.contains(tableId)) {
                                    matchedTables.add(observer.c[index]);
                                }
                                index = nextIndex;
                            }
                            tables = m1.i_2.d(matchedTables);
                        } else if (set.contains(tableIds[0])) {
                            tables = observer.d;
                        }
                    }
                    // Observers whose collected names are empty are skipped, so no callback is
                    // made for them.
                    if (!((Collection) tables).isEmpty()) {
                        N.q_2 owner = observer.a;
                        owner.getClass();
                        D2.m_2.e(tables, "tables");
                        E1.p_2 connection = (E1.p_2) owner.f;
                        // A connection whose `e` flag is set is skipped without a callback.
                        if (connection.e.get()) {
                            continue;
                        }
                        // A `RemoteException` from the callback is logged with tag ROOM and does
                        // not stop the loop, so the remaining observers are still notified.
                        try {
                            E1.f_2 callback = connection.g;
                            if (callback != null) {
                                callback.b(connection.f, (String[]) ((Collection) tables).toArray(new String[0]));
                            }
                        } catch (RemoteException e) {
                            Log.w("ROOM", "Cannot broadcast invalidation", e);
                        }
                    }
                }
                return unit;
            }
            case 2: {
                // Unpacks a position from the input and acts only when `G0.f_2.i` returns an item
                // for the presenter; a null item makes this a no-op.
                long position = ((n0.b_2) input).a;
                K.f_2 presenter = (K.f_2) receiver;
                presenter.getClass();
                L.f_2 item = (L.f_2) G0.f_2.i(presenter, L.g_2.a);
                if (item != null) {
                    K.d_2 block = new K.d_2(presenter, position);
                    O2.z_2.t(presenter.T0(), null, new K.e_2(presenter, item, block, null), 3);
                }
                return unit;
            }
            case 3: {
                // Forwards the function input to the receiver's `b` holder.
                C2.c_2 function = (C2.c_2) input;
                ((G.a_2) receiver).b.a(function);
                return unit;
            }
            // Passes the throwable input on to the receiver; no other work is done here.
            case 4:
                ((O2.a0_2) receiver).c((Throwable) input);
                return unit;
            case 5: {
                // True when the text is a known app name, contains an excluded keyword,
                // or looks like an amount, date, time, phone number or address.
                String str = (String) input;
                D2.m_2.e(str, "p0");
                PaymentNotificationParser paymentNotificationParser = (PaymentNotificationParser) receiver;
                paymentNotificationParser.getClass();
                // Any text equal to an entry in this fixed name list returns true at once,
                // skipping every later check. The later checks run in order and return true on the
                // first hit.
                if (!p2.l_2.K(new String[]{"微信支付", "支付宝", "云闪付", "拼多多", "淘宝", "京东", "美团", "抖音", "饿了么"}).contains(str)) {
                    // List order does not change the result, because any single hit returns true.
                    // Empty lists are skipped by the `isEmpty` guards.
                    List keywords = m.V_2.o(new String[]{"实付", "优惠", "补贴", "运费", "地址", "收货", "联系商家", "商品快照", "规格", "订单", "支付", "退款", "发货", "物流", "快递", "备注", "合计", "数量", "评价", "客服", "收藏", "店铺", "限时", "包邮", "已拼", "人拼", "抢券", "去抢", "加入购物车", "立即购买", "申请", "投诉", "举报", "分享", "更多", "返回", "首页", "购物车", "我的"});
                    if (!keywords.isEmpty()) {
                        Iterator iterator = keywords.iterator();
                        while (iterator.hasNext()) {
                            if (L2.p_2.n0(str, (String) iterator.next(), false)) {
                                return true;
                            }
                        }
                    }
                    // The parser's static lists are checked the same way, one after another.
                    // Editing them changes which texts are filtered.
                    List ignoredTerms = PaymentNotificationParser.noiseKeywords;
                    if (!ignoredTerms.isEmpty()) {
                        Iterator iterator = ignoredTerms.iterator();
                        while (iterator.hasNext()) {
                            if (L2.p_2.n0(str, (String) iterator.next(), false)) {
                                return true;
                            }
                        }
                    }
                    List ignoredLabels = PaymentNotificationParser.ignoredLabels;
                    if (!ignoredLabels.isEmpty()) {
                        Iterator iterator = ignoredLabels.iterator();
                        while (iterator.hasNext()) {
                            if (L2.p_2.n0(str, (String) iterator.next(), false)) {
                                return true;
                            }
                        }
                    }
                    List ignoredPhrases = PaymentNotificationParser.promoKeywords;
                    if (!ignoredPhrases.isEmpty()) {
                        Iterator iterator = ignoredPhrases.iterator();
                        while (iterator.hasNext()) {
                            if (L2.p_2.n0(str, (String) iterator.next(), false)) {
                                return true;
                            }
                        }
                    }
                    List ignoredWords = PaymentNotificationParser.timeKeywords;
                    if (!ignoredWords.isEmpty()) {
                        Iterator iterator = ignoredWords.iterator();
                        while (iterator.hasNext()) {
                            if (L2.p_2.n0(str, (String) iterator.next(), false)) {
                                return true;
                            }
                        }
                    }
                    // Text holding either the half-width or the full-width yuan sign skips the
                    // pattern checks and falls through to return true.
                    if (!L2.p_2.n0(str, "¥", false) && !L2.p_2.n0(str, "￥", false)) {
                        // Matches text made only of digits, spaces and . , : ： % + -, so "12.50"
                        // or "80%" returns true. The patterns are compiled anew on each call.
                        Pattern numberPattern = Pattern.compile("^[\\d\\s.,:：%+\\-]+$");
                        D2.m_2.d(numberPattern, "compile(...)");
                        if (!numberPattern.matcher(str).matches()) {
                            // A run of four digits followed by '-', '/' or 年 anywhere in the text,
                            // as in "2023/05", counts as a date.
                            Pattern datePattern = Pattern.compile(".*\\d{4}[-/年].*");
                            D2.m_2.d(datePattern, "compile(...)");
                            if (!datePattern.matcher(str).matches()) {
                                // One or two digits, a colon and two digits anywhere, as in
                                // "9:05".
                                Pattern timePattern = Pattern.compile(".*\\d{1,2}:\\d{2}.*");
                                D2.m_2.d(timePattern, "compile(...)");
                                if (!timePattern.matcher(str).matches()) {
                                    // An 11-digit run starting with 1 and then 3–9, as in
                                    // 13812345678, anywhere in the text.
                                    Pattern phonePattern = Pattern.compile(".*1[3-9]\\d{9}.*");
                                    D2.m_2.d(phonePattern, "compile(...)");
                                    if (!phonePattern.matcher(str).matches()) {
                                        // Needs two place characters in order; the second may also
                                        // be 号, so "XX市XX路" matches. Only text passing every check
                                        // above reaches the final false.
                                        Pattern addressPattern = Pattern.compile(".*(?:省|市|区|镇|村|路).*(?:省|市|区|镇|村|路|号).*");
                                        D2.m_2.d(addressPattern, "compile(...)");
                                        if (!addressPattern.matcher(str).matches()) {
                                            return false;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return true;
            }
            // Cases 6 and 7 behave the same, both calling `selectIndex` with the input's int
            // value. Non-integer numbers are truncated by `intValue`.
            case 6:
                ((BudgetViewModel) receiver).selectIndex(((Number) input).intValue());
                return unit;
            case 7:
                ((BudgetViewModel) receiver).selectIndex(((Number) input).intValue());
                return unit;
            case 8: {
                // Hands the id to a new `TrimCoroutine` built around the view model's scope. No
                // result is waited for here, so the method returns straight away.
                long id = ((Number) input).longValue();
                BudgetViewModel budgetViewModel = (BudgetViewModel) receiver;
                budgetViewModel.getClass();
                O2.z_2.t(ViewModelKt.getViewModelScope(budgetViewModel), null, new TrimCoroutine(budgetViewModel, id, null), 3);
                return unit;
            }
            case 9: {
                long id = ((Number) input).longValue();
                BudgetViewModel budgetViewModel = (BudgetViewModel) receiver;
                budgetViewModel.getClass();
                O2.z_2.t(ViewModelKt.getViewModelScope(budgetViewModel), null, new ReleaseCoroutine(budgetViewModel, id, null), 3);
                return unit;
            }
            case 10: {
                // The enum is stored by `name()`, so renaming a `ThemeMode2` constant changes the
                // text written under `theme_mode`.
                ThemeMode2 themeMode = (ThemeMode2) input;
                D2.m_2.e(themeMode, "p0");
                BudgetViewModel budgetViewModel = (BudgetViewModel) receiver;
                budgetViewModel.getClass();
                SettingsRepository paymentClassifier = budgetViewModel.settingsStore;
                paymentClassifier.getClass();
                ((SharedPreferences) paymentClassifier.preferences).edit().putString("theme_mode", themeMode.name()).apply();
                // Reads the current settings, builds a copy and retries with a freshly read value
                // whenever `state.i` returns false. The loop only ends once `i` accepts one.
                while (true) {
                    R2.I_2 state = (R2.I_2) paymentClassifier.settingsFlow;
                    Object value = state.getValue();
                    LedgerSettings ledgerSettings = (LedgerSettings) value;
                    // The mask -32769 is ~(1 << 15), every bit set except bit 15, which is the
                    // 0-based position of `themeMode` among the field arguments. The other field
                    // arguments are zero, false or null.
                    if (state.i(value, LedgerSettings.copy(ledgerSettings, 0L, false, null, false, false, false, false, false, false, 0L, null, false, null, null, null, themeMode, null, null, false, false, null, null, null, null, 0L, null, false, null, 0L, null, null, 0L, null, -32769, 1))) {
                        return unit;
                    }
                }
            }
            case 11: {
                AccentKey accentTheme = (AccentKey) input;
                D2.m_2.e(accentTheme, "p0");
                BudgetViewModel budgetViewModel = (BudgetViewModel) receiver;
                budgetViewModel.getClass();
                SettingsRepository paymentClassifier = budgetViewModel.settingsStore;
                paymentClassifier.getClass();
                ((SharedPreferences) paymentClassifier.preferences).edit().putString("accent_theme", accentTheme.name()).apply();
                while (true) {
                    R2.I_2 state = (R2.I_2) paymentClassifier.settingsFlow;
                    Object value = state.getValue();
                    LedgerSettings ledgerSettings = (LedgerSettings) value;
                    // Same pattern with `accentTheme` at position 16: -65537 is ~(1 << 16).
                    if (state.i(value, LedgerSettings.copy(ledgerSettings, 0L, false, null, false, false, false, false, false, false, 0L, null, false, null, null, null, null, accentTheme, null, false, false, null, null, null, null, 0L, null, false, null, 0L, null, null, 0L, null, -65537, 1))) {
                        return unit;
                    }
                }
            }
            case 12: {
                // Unboxing a null input would throw `NullPointerException` before anything is
                // written.
                boolean enabled = (Boolean) input;
                SettingsRepository paymentClassifier = ((BudgetViewModel) receiver).settingsStore;
                ((SharedPreferences) paymentClassifier.preferences).edit().putBoolean("haptic_enabled", enabled).apply();
                while (true) {
                    R2.I_2 state = (R2.I_2) paymentClassifier.settingsFlow;
                    Object value = state.getValue();
                    LedgerSettings ledgerSettings = (LedgerSettings) value;
                    // `enabled` sits at position 18, matching mask -262145 = ~(1 << 18).
                    if (state.i(value, LedgerSettings.copy(ledgerSettings, 0L, false, null, false, false, false, false, false, false, 0L, null, false, null, null, null, null, null, null, enabled, false, null, null, null, null, 0L, null, false, null, 0L, null, null, 0L, null, -262145, 1))) {
                        return unit;
                    }
                }
            }
            case 13: {
                // Saves the rules as indented JSON under `smart_rules_json`, then puts the same
                // object into the settings state.
                SmartRules smartRules = (SmartRules) input;
                D2.m_2.e(smartRules, "p0");
                BudgetViewModel budgetViewModel = (BudgetViewModel) receiver;
                budgetViewModel.getClass();
                SettingsRepository paymentClassifier = budgetViewModel.settingsStore;
                paymentClassifier.getClass();
                SharedPreferences.Editor editor = ((SharedPreferences) paymentClassifier.preferences).edit();
                String rulesText;
                try {
                    JSONObject rulesJson = new JSONObject().put("name", smartRules.name).put("version", smartRules.version);
                    // The match strategy and its two fields are fixed here and not taken from
                    // `smartRules`.
                    JSONObject matchJson = new JSONObject().put("caseInsensitive", smartRules.caseInsensitive).put("strategy", "score").put("fields", new JSONArray().put("merchant").put("note"));
                    Object fallback = smartRules.fallback;
                    // A null fallback is written as `JSONObject.NULL`, so the `fallback` key is
                    // still present in the saved JSON.
                    rulesJson.put("match", matchJson.put("fallback", fallback == null ? JSONObject.NULL : fallback));
                    JSONObject categoriesJson = new JSONObject();
                    SmartRules defaultRules = SmartRules.DEFAULT;
                    rulesJson.put("categories", categoriesJson.put("expense", FontProfileHelper.rulesToJson(smartRules.expense)).put("income", FontProfileHelper.rulesToJson(smartRules.income)));
                    // `toString(2)` indents nested levels by two spaces.
                    rulesText = rulesJson.toString(2);
                } catch (JSONException e) {
                    // Rethrows the `JSONException` unwrapped. Writing `throw` before the call lets
                    // the compiler treat this branch as ending.
                    throw sneakyThrow(e);
                }
                D2.m_2.d(rulesText, "toString(...)");
                editor.putString("smart_rules_json", rulesText).apply();
                while (true) {
                    R2.I_2 state = (R2.I_2) paymentClassifier.settingsFlow;
                    Object value = state.getValue();
                    LedgerSettings ledgerSettings = (LedgerSettings) value;
                    // `smartRules` sits at position 27: -134217729 is ~(1 << 27).
                    if (state.i(value, LedgerSettings.copy(ledgerSettings, 0L, false, null, false, false, false, false, false, false, 0L, null, false, null, null, null, null, null, null, false, false, null, null, null, null, 0L, null, false, smartRules, 0L, null, null, 0L, null, -134217729, 1))) {
                        return unit;
                    }
                }
            }
            case 14: {
                boolean enabled = (Boolean) input;
                // Writes `show_accounts`, then updates position 19 of the settings state with mask
                // -524289, which is ~(1 << 19).
                SettingsRepository paymentClassifier = ((BudgetViewModel) receiver).settingsStore;
                ((SharedPreferences) paymentClassifier.preferences).edit().putBoolean("show_accounts", enabled).apply();
                while (true) {
                    R2.I_2 state = (R2.I_2) paymentClassifier.settingsFlow;
                    Object value = state.getValue();
                    LedgerSettings ledgerSettings = (LedgerSettings) value;
                    if (state.i(value, LedgerSettings.copy(ledgerSettings, 0L, false, null, false, false, false, false, false, false, 0L, null, false, null, null, null, null, null, null, false, enabled, null, null, null, null, 0L, null, false, null, 0L, null, null, 0L, null, -524289, 1))) {
                        return unit;
                    }
                }
            }
            case 15: {
                boolean enabled = (Boolean) input;
                SettingsRepository paymentClassifier = ((BudgetViewModel) receiver).settingsStore;
                ((SharedPreferences) paymentClassifier.preferences).edit().putBoolean("notification_capture", enabled).apply();
                while (true) {
                    R2.I_2 state = (R2.I_2) paymentClassifier.settingsFlow;
                    Object value = state.getValue();
                    LedgerSettings ledgerSettings = (LedgerSettings) value;
                    // `enabled` sits at position 5, matching -33 = ~(1 << 5).
                    if (state.i(value, LedgerSettings.copy(ledgerSettings, 0L, false, null, false, false, enabled, false, false, false, 0L, null, false, null, null, null, null, null, null, false, false, null, null, null, null, 0L, null, false, null, 0L, null, null, 0L, null, -33, 1))) {
                        return unit;
                    }
                }
            }
            case 16: {
                // Passes the id to a new `ExpireCoroutine` in the view model's scope, as case 8
                // does with its own job type.
                long id = ((Number) input).longValue();
                BudgetViewModel budgetViewModel = (BudgetViewModel) receiver;
                budgetViewModel.getClass();
                O2.z_2.t(ViewModelKt.getViewModelScope(budgetViewModel), null, new ExpireCoroutine(budgetViewModel, id, null), 3);
                return unit;
            }
            case 17: {
                // A null list fails the `p0` check before any job is created.
                List accounts = (List) input;
                D2.m_2.e(accounts, "p0");
                BudgetViewModel budgetViewModel = (BudgetViewModel) receiver;
                budgetViewModel.getClass();
                O2.z_2.t(ViewModelKt.getViewModelScope(budgetViewModel), null, new PrefetchAllCoroutine(budgetViewModel, accounts, null), 3);
                return unit;
            }
            case 18: {
                // The entity is passed as is to `RecordUpdateJob`; no copy is made here.
                CategoryEntity categoryEntity = (CategoryEntity) input;
                D2.m_2.e(categoryEntity, "p0");
                BudgetViewModel budgetViewModel = (BudgetViewModel) receiver;
                budgetViewModel.getClass();
                O2.z_2.t(ViewModelKt.getViewModelScope(budgetViewModel), null, new RecordUpdateJob(budgetViewModel, categoryEntity, null), 3);
                return unit;
            }
            case 19: {
                // Same scheduling pattern, with `DelayCoroutine` for the id.
                long id = ((Number) input).longValue();
                BudgetViewModel budgetViewModel = (BudgetViewModel) receiver;
                budgetViewModel.getClass();
                O2.z_2.t(ViewModelKt.getViewModelScope(budgetViewModel), null, new DelayCoroutine(budgetViewModel, id, null), 3);
                return unit;
            }
            case 20: {
                // Same scheduling pattern, with `EvictCoroutine` for the id.
                long id = ((Number) input).longValue();
                BudgetViewModel budgetViewModel = (BudgetViewModel) receiver;
                budgetViewModel.getClass();
                O2.z_2.t(ViewModelKt.getViewModelScope(budgetViewModel), null, new EvictCoroutine(budgetViewModel, id, null), 3);
                return unit;
            }
            case 21: {
                // The list is handed to `PrefetchCoroutine` after the null check.
                List categories = (List) input;
                D2.m_2.e(categories, "p0");
                BudgetViewModel budgetViewModel = (BudgetViewModel) receiver;
                budgetViewModel.getClass();
                O2.z_2.t(ViewModelKt.getViewModelScope(budgetViewModel), null, new PrefetchCoroutine(budgetViewModel, categories, null), 3);
                return unit;
            }
            case 22: {
                boolean enabled = (Boolean) input;
                SettingsRepository paymentClassifier = ((BudgetViewModel) receiver).settingsStore;
                ((SharedPreferences) paymentClassifier.preferences).edit().putBoolean("accessibility_capture", enabled).apply();
                while (true) {
                    R2.I_2 state = (R2.I_2) paymentClassifier.settingsFlow;
                    Object value = state.getValue();
                    LedgerSettings ledgerSettings = (LedgerSettings) value;
                    // `enabled` sits at position 8, matching -257 = ~(1 << 8).
                    if (state.i(value, LedgerSettings.copy(ledgerSettings, 0L, false, null, false, false, false, false, false, enabled, 0L, null, false, null, null, null, null, null, null, false, false, null, null, null, null, 0L, null, false, null, 0L, null, null, 0L, null, -257, 1))) {
                        return unit;
                    }
                }
            }
            case 23: {
                boolean enabled = (Boolean) input;
                SettingsRepository paymentClassifier = ((BudgetViewModel) receiver).settingsStore;
                ((SharedPreferences) paymentClassifier.preferences).edit().putBoolean("xposed_capture", enabled).apply();
                while (true) {
                    R2.I_2 state = (R2.I_2) paymentClassifier.settingsFlow;
                    Object value = state.getValue();
                    LedgerSettings ledgerSettings = (LedgerSettings) value;
                    // `enabled` sits at position 4, matching -17 = ~(1 << 4).
                    if (state.i(value, LedgerSettings.copy(ledgerSettings, 0L, false, null, false, enabled, false, false, false, false, 0L, null, false, null, null, null, null, null, null, false, false, null, null, null, null, 0L, null, false, null, 0L, null, null, 0L, null, -17, 1))) {
                        return unit;
                    }
                }
            }
            case 24: {
                CaptureMode captureMode = (CaptureMode) input;
                // A null mode fails the check before anything is written. The mode is stored by
                // its enum `name()`.
                D2.m_2.e(captureMode, "p0");
                BudgetViewModel budgetViewModel = (BudgetViewModel) receiver;
                budgetViewModel.getClass();
                SettingsRepository paymentClassifier = budgetViewModel.settingsStore;
                paymentClassifier.getClass();
                ((SharedPreferences) paymentClassifier.preferences).edit().putString("capture_mode", captureMode.name()).apply();
                while (true) {
                    R2.I_2 state = (R2.I_2) paymentClassifier.settingsFlow;
                    Object value = state.getValue();
                    LedgerSettings ledgerSettings = (LedgerSettings) value;
                    // `captureMode` sits at position 2, matching -5 = ~(1 << 2).
                    if (state.i(value, LedgerSettings.copy(ledgerSettings, 0L, false, captureMode, false, false, false, false, false, false, 0L, null, false, null, null, null, null, null, null, false, false, null, null, null, null, 0L, null, false, null, 0L, null, null, 0L, null, -5, 1))) {
                        return unit;
                    }
                }
            }
            case 25: {
                boolean enabled = (Boolean) input;
                SettingsRepository paymentClassifier = ((BudgetViewModel) receiver).settingsStore;
                ((SharedPreferences) paymentClassifier.preferences).edit().putBoolean("ai_match_enabled", enabled).apply();
                while (true) {
                    R2.I_2 state = (R2.I_2) paymentClassifier.settingsFlow;
                    Object value = state.getValue();
                    LedgerSettings ledgerSettings = (LedgerSettings) value;
                    // `enabled` sits at position 6, matching -65 = ~(1 << 6).
                    if (state.i(value, LedgerSettings.copy(ledgerSettings, 0L, false, null, false, false, false, enabled, false, false, 0L, null, false, null, null, null, null, null, null, false, false, null, null, null, null, 0L, null, false, null, 0L, null, null, 0L, null, -65, 1))) {
                        return unit;
                    }
                }
            }
            case 26: {
                boolean enabled = (Boolean) input;
                SettingsRepository paymentClassifier = ((BudgetViewModel) receiver).settingsStore;
                ((SharedPreferences) paymentClassifier.preferences).edit().putBoolean("ai_capture_enabled", enabled).apply();
                while (true) {
                    R2.I_2 state = (R2.I_2) paymentClassifier.settingsFlow;
                    Object value = state.getValue();
                    LedgerSettings ledgerSettings = (LedgerSettings) value;
                    // `enabled` sits at position 7, matching -129 = ~(1 << 7).
                    if (state.i(value, LedgerSettings.copy(ledgerSettings, 0L, false, null, false, false, false, false, enabled, false, 0L, null, false, null, null, null, null, null, null, false, false, null, null, null, null, 0L, null, false, null, 0L, null, null, 0L, null, -129, 1))) {
                        return unit;
                    }
                }
            }
            default: {
                // Handles every `functionId` without its own case. True calls `l1`; false walks
                // `entries` and then clears them.
                boolean enabled = (Boolean) input;
                p.z_2 timeline = (p.z_2) receiver;
                if (enabled) {
                    timeline.l1();
                } else {
                    t.k_2 source = timeline.t;
                    k.B_2 entries = timeline.F;
                    // With a null source no job is created, but `entries.a()` below still runs.
                    if (source != null) {
                        Object[] values = entries.c;
                        long[] metadata = entries.a;
                        // Each long in `metadata` packs eight one-byte slot markers. A metadata
                        // array of length 3 gives `lastGroup` 1, so groups 0 and 1 are scanned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Walk the map's control bytes eight slots at a time and launch a job per occupied slot
                            while (true) {
                                long slots = metadata[group];
                                // The negative constant equals 0x8080808080808080L. The test
                                // yields it only when every byte has its top bit set and its
                                // lowest bit clear, and such a group is skipped without looking at
                                // its slots.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 slots for every group before `lastGroup`. At
                                    // `lastGroup`, ~0 >>> 31 is 1, so only 7 slots are read.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A marker byte below 128 has its top bit clear, and only
                                        // such slots get a job.
                                        if ((slots & 0xffL) < 128L) {
                                            // Group 2, slot 5 reads `values[21]`, because the
                                            // index is group × 8 + slot.
                                            t.m_2 entry = (t.m_2) values[(group << 3) + slot];
                                            O2.z_2.t(timeline.T0(), null, new p.j_2(timeline, entry, null), 3);
                                        }
                                        // Shifts the next slot's marker into the low byte. Only
                                        // the low byte is tested, so the sign bits the shift
                                        // brings in do not matter.
                                        slots >>= 8;
                                    }
                                    // A group scanned with fewer than 8 slots is the last one, so
                                    // the walk stops there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                // Also stops after `lastGroup` when that group was skipped by the
                                // test above.
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Runs after the walk, or right away when `source` is null.
                    entries.a();
                }
                return unit;
            }
        }
    }

    /** Rethrows a checked exception without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast only affects compile-time checking, so the original checked exception
        // reaches the caller unchanged.
        throw (T) thrown;
    }
}
