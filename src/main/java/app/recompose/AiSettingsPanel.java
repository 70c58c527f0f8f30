/*
 * Emits one of three screens from a single class. Each instance is built with a kind and eight
 * loosely typed values, and h switches on kind to cast those values back to the types its screen
 * needs. Kind 0 forwards them to c0_2.a. Other kinds take the composer and a changed bitmask, emit
 * nested column, row and box nodes directly, and read the V.b0_2 holders they were given. Their
 * change, click, dismiss and add callbacks are built only when O returns the V.n_2.a sentinel and
 * are handed to j0; otherwise the object from O is reused.
 */
package app.recompose;

import S.H2_2;
import S.N_2;
import S.O1_2;
import S.c0_2;
import S.e0_2;
import S.e3_2;
import S.h0_2;
import S.m0_2;
import S.n3_2;
import S.o3_2;
import S.q_2;
import S.y2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// kind 0 shows the settings screen, kind 1 the model completion settings, any other kind the category keyword editor.
public final class AiSettingsPanel implements C2.e_2 {
    /**
     * The fields are typed Object because their meaning depends on kind. For kind 1, entry holds
     * the N_2 colors, flag the enabled state, keywords the provider String, toggle the
     * menu-expanded state, tagList the base URL state, settings the model state, state the API key
     * state and tooltip a j2.l_2. For the editor kinds, entry is the RuleEditTarget, flag the
     * colors, keywords the category ArrayList, toggle the selection state, tagList the message
     * state, settings the keyword list state, state the keyword input state and tooltip the weight
     * text state.
     */
    public final int kind;
    public final Object entry;
    public final Object flag;
    public final Object keywords;
    public final Object toggle;
    public final Object tagList;
    public final Object settings;
    public final Object state;
    public final Object tooltip;

    /**
     * Builds a kind 0 instance. It takes the typed arguments of the c0_2.a page and stores them
     * under the generic field names, so h can cast each one back in the same position.
     */
    public AiSettingsPanel(Long entry, C2.c_2 flag, T.G_2 keywords, I2.d_2 toggle, m0_2 tagList, h0_2 settings, e0_2 state, m0.n_2 tooltip, int flags) {
        this.kind = 0;
        this.entry = entry;
        this.flag = flag;
        this.keywords = keywords;
        this.toggle = toggle;
        this.tagList = tagList;
        this.settings = settings;
        this.state = state;
        this.tooltip = tooltip;
    }

    /**
     * Builds an instance for kind 1 or the editor kinds, with kind passed last. keywords is typed
     * Serializable so it can hold either the provider String or the category ArrayList. The four
     * V.b0_2 parameters are state holders that h reads with getValue and passes into callbacks.
     */
    public AiSettingsPanel(Object entry, Object flag, Serializable keywords, V.b0_2 toggle, V.b0_2 tagList, V.b0_2 settings, V.b0_2 state,
            Object tooltip, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.flag = flag;
        this.keywords = keywords;
        this.toggle = toggle;
        this.tagList = tagList;
        this.settings = settings;
        this.state = state;
        this.tooltip = tooltip;
    }

    @Override
    public final Object h(Object first, Object second) {
        // Every branch returns the o2.x_2.a singleton, so callers get nothing back beyond the
        // nodes the branch emits.
        switch (this.kind) {
            case 0:
                {
                    V.s_2 composer = (V.s_2) first;
                    // The changed value given to c0_2.a comes from V.b_2.y(1), not from second.
                    int changed = V.b_2.y(1);
                    e0_2 stateArg = (e0_2) this.state;
                    m0.n_2 tooltipArg = (m0.n_2) this.tooltip;
                    c0_2.a((Long) entry, (C2.c_2) this.flag, (T.G_2) keywords, (I2.d_2) toggle, (m0_2) tagList, (h0_2) settings, stateArg, tooltipArg, composer, changed);
                    return o2.x_2.a;
                }
            case 1:
                {
                    V.s_2 composer = (V.s_2) first;
                    // Here second must be an Integer; a null or another type throws on this cast
                    // before anything is emitted.
                    int changed = (Integer) second;
                    // The low two bits of changed decide the second argument to R. For changed 2,
                    // changed & 3 is 2, so the argument is false. For 0 or 3 it is true. When R
                    // returns false, the else branch calls U and no node is emitted.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        h0.o_2 modifier = h0.o_2.a;
                        h0.r_2 scrollModifier = l0.d_2.o(modifier, l0.d_2.n(composer), true);
                        v.e_2 verticalArrangement = v.j_2.c;
                        h0.h_2 startAlignment = h0.c_2.p;
                        v.u_2 columnPolicy = v.t_2.a(verticalArrangement, startAlignment, composer, 0);
                        // Each layout node in this file follows the same order. First its policy,
                        // a hash from T and the locals from l() are computed. Then c0 runs,
                        // followed by k with the node factory when S is true or m0 otherwise.
                        // Finally the measure policy, locals, hash and modifier are applied
                        // through V.b_2.v in that order. The hash setter runs only when S is true
                        // or D2.m_2.a returns false for the value from O and the hash.
                        int columnHash = Long.hashCode(composer.T);
                        V.o0_2 columnLocals = composer.l();
                        h0.r_2 columnModifier = h0.a_2.c(composer, scrollModifier);
                        G0.h_2 nodeFactory = G0.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        G0.g_2 setMeasurePolicy = G0.i_2.f;
                        V.b_2.v(setMeasurePolicy, composer, columnPolicy);
                        G0.g_2 setLocals = G0.i_2.e;
                        V.b_2.v(setLocals, composer, columnLocals);
                        G0.g_2 setHash = G0.i_2.g;
                        if (composer.S || !D2.m_2.a(composer.O(), columnHash)) {
                            D2.k_2.v(columnHash, composer, columnHash, setHash);
                        }
                        G0.g_2 setModifier = G0.i_2.d;
                        V.b_2.v(setModifier, composer, columnModifier);
                        h0.i_2 centerVertically = h0.c_2.n;
                        // Inside the scrolling column, this row holds the weighted text column
                        // followed by the switch. 48 goes to v.c0_2.a as its flags.
                        v.d0_2 rowPolicy = v.c0_2.a(v.j_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        V.o0_2 rowLocals = composer.l();
                        h0.r_2 rowModifier = h0.a_2.c(composer, modifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        V.b_2.v(setMeasurePolicy, composer, rowPolicy);
                        V.b_2.v(setLocals, composer, rowLocals);
                        if (composer.S || !D2.m_2.a(composer.O(), rowHash)) {
                            D2.k_2.v(rowHash, composer, rowHash, setHash);
                        }
                        V.b_2.v(setModifier, composer, rowModifier);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // With weight 1.0 and fill true, the text column takes whatever row width
                        // the switch leaves.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        v.u_2 textColumnPolicy = v.t_2.a(verticalArrangement, startAlignment, composer, 0);
                        int textColumnHash = Long.hashCode(composer.T);
                        V.o0_2 textColumnLocals = composer.l();
                        h0.r_2 textColumnModifier = h0.a_2.c(composer, weight);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        V.b_2.v(setMeasurePolicy, composer, textColumnPolicy);
                        V.b_2.v(setLocals, composer, textColumnLocals);
                        if (composer.S || !D2.m_2.a(composer.O(), textColumnHash)) {
                            D2.k_2.v(textColumnHash, composer, textColumnHash, setHash);
                        }
                        V.b_2.v(setModifier, composer, textColumnModifier);
                        V.V0_2 localTypography = o3_2.a;
                        // The title uses style i of the typography read through o3_2.a and colour
                        // q of the N_2 colours. The caption below uses style o and colour s.
                        R0.M_2 titleStyle = ((n3_2) composer.j(localTypography)).i;
                        N_2 colors = (N_2) entry;
                        e3_2.b("\u542f\u7528\u6a21\u578b\u8865\u5168", null, colors.q, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 6, 0, 131066);
                        R0.M_2 captionStyle = ((n3_2) composer.j(localTypography)).o;
                        e3_2.b("\u4ec5\u8865\u5206\u7c7b / \u8d26\u6237 / \u5907\u6ce8\uff0c\u91d1\u989d\u4e0e\u65f6\u95f4\u59cb\u7ec8\u7531\u672c\u5730\u89c4\u5219\u51b3\u5b9a",
                                null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                        // This p(true) pairs with the text column's c0. The switch that follows is
                        // its sibling inside the row.
                        composer.p(true);
                        V.b0_2 enabledState = (V.b0_2) this.flag;
                        // The switch shows the enabled holder's value and gets an E.F0_2 callback
                        // built around that same holder, so the holder is the only place the flag
                        // is kept.
                        boolean enabled = (Boolean) enabledState.getValue();
                        Object onCheckedChange = composer.O();
                        V.W_2 empty = V.n_2.a;
                        // The callback is built only on a sentinel match, then stored with j0.
                        // Later passes cast the stored object, so the switch gets the same
                        // callback instance each time.
                        if (onCheckedChange == empty) {
                            onCheckedChange = new E.F0_2(enabledState, 17);
                            composer.j0(onCheckedChange);
                        }
                        app.budget2.LimeComponents.LimeSwitch(enabled, (C2.c_2) onCheckedChange, null, false, composer, 48, 12);
                        // Pairs with the row's c0. The next call adds a 12 gap through c_2.e
                        // before the provider box.
                        composer.p(true);
                        v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        // The box holds the provider field and the clickable overlay over the same
                        // area. It is aligned by h0.c_2.d, with false as the second v.n_2.d
                        // argument.
                        E0.Q boxPolicy = v.n_2.d(h0.c_2.d, false);
                        int boxHash = Long.hashCode(composer.T);
                        V.o0_2 boxLocals = composer.l();
                        h0.r_2 boxModifier = h0.a_2.c(composer, modifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        V.b_2.v(setMeasurePolicy, composer, boxPolicy);
                        V.b_2.v(setLocals, composer, boxLocals);
                        if (composer.S || !D2.m_2.a(composer.O(), boxHash)) {
                            D2.k_2.v(boxHash, composer, boxHash, setHash);
                        }
                        V.b_2.v(setModifier, composer, boxModifier);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        // The provider field uses c_2.d(modifier, 1.0F), like every text field
                        // here. Its text is the provider String from keywords, and its memoized
                        // change callback comes from app.data.P_2.
                        h0.r_2 providerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        Object onProviderChange = composer.O();
                        if (onProviderChange == empty) {
                            onProviderChange = new app.data.P_2(19);
                            composer.j0(onProviderChange);
                        }
                        C2.c_2 providerChange = (C2.c_2) onProviderChange;
                        d0.e_2 providerLabel = j2.i_2.N;
                        // The trailing slot is a composable lambda keyed 755529420 that receives
                        // the colours through g2.g0_2.
                        d0.e_2 providerTrailing = d0.j_2.d(755529420, new g2.g0_2(4, colors), composer);
                        y2_2.b((String) keywords, providerChange, providerModifier, false, true, null, providerLabel, null, providerTrailing, null, null, null, null, true, 0,
                                0, null, null, composer, 806904240, 12582912, 8256936);
                        // Transparent overlay over the read-only field that opens the provider menu.
                        h0.r_2 overlayModifier = boxScope.b();
                        Object onOverlayClick = composer.O();
                        V.b0_2 expandedState = (V.b0_2) toggle;
                        if (onOverlayClick == empty) {
                            // The overlay click and the menu dismiss callbacks both wrap
                            // expandedState with E.E_2 and differ only in the integer passed.
                            onOverlayClick = new E.E_2(expandedState, 24);
                            composer.j0(onOverlayClick);
                        }
                        v.n_2.a(androidx.compose.foundation.a_2.f(overlayModifier, null, (C2.a_2) onOverlayClick, 15), composer, 0);
                        // The menu reads expanded at this point. Its content, a MultiPanelContent
                        // keyed 1116364894, receives the base URL, model and expanded holders, the
                        // same holders the fields below display.
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object onDismiss = composer.O();
                        if (onDismiss == empty) {
                            onDismiss = new E.E_2(expandedState, 25);
                            composer.j0(onDismiss);
                        }
                        C2.a_2 dismiss = (C2.a_2) onDismiss;
                        V.b0_2 baseUrlState = (V.b0_2) tagList;
                        V.b0_2 modelState = (V.b0_2) settings;
                        q_2.a(expanded, dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                d0.j_2.d(1116364894, new app.ui2.MultiPanelContent(baseUrlState, modelState, expandedState, 0), composer), composer, 48);
                        // Closes the box. The three text fields that follow are each preceded by
                        // the 8 gap and each use the full-width modifier call.
                        composer.p(true);
                        float gap = 8;
                        v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                        // The base URL and model fields are bound both ways. Each shows its
                        // holder's value and gets a memoized E.F0_2 callback built around that
                        // same holder. Their slots come from j2.i_2.O and P, and from Q and R.
                        String baseUrl = (String) baseUrlState.getValue();
                        h0.r_2 baseUrlModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        Object onBaseUrlChange = composer.O();
                        if (onBaseUrlChange == empty) {
                            onBaseUrlChange = new E.F0_2(baseUrlState, 18);
                            composer.j0(onBaseUrlChange);
                        }
                        y2_2.b(baseUrl, (C2.c_2) onBaseUrlChange, baseUrlModifier, false, false, null, j2.i_2.O, j2.i_2.P, null, null, null, null,
                                null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
                        v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                        String model = (String) modelState.getValue();
                        h0.r_2 modelModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        Object onModelChange = composer.O();
                        if (onModelChange == empty) {
                            onModelChange = new E.F0_2(modelState, 19);
                            composer.j0(onModelChange);
                        }
                        y2_2.b(model, (C2.c_2) onModelChange, modelModifier, false, false, null, j2.i_2.Q, j2.i_2.R, null, null, null,
                                null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
                        v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                        V.b0_2 apiKeyState = (V.b0_2) this.state;
                        String apiKey = (String) apiKeyState.getValue();
                        // The key field gets a fresh W0.q_2 transformation and fresh E.k0_2(7,
                        // 123) options on every pass, unlike the memoized callbacks. Its trailing
                        // slot wraps the j2.l_2 held in tooltip with app.ui2.P_2.
                        W0.q_2 visualTransformation = new W0.q_2();
                        E.k0_2 apiKeyKeyboard = new E.k0_2(7, 123);
                        h0.r_2 apiKeyModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        Object onApiKeyChange = composer.O();
                        if (onApiKeyChange == empty) {
                            onApiKeyChange = new E.F0_2(apiKeyState, 20);
                            composer.j0(onApiKeyChange);
                        }
                        C2.c_2 apiKeyChange = (C2.c_2) onApiKeyChange;
                        d0.e_2 apiKeyLabel = j2.i_2.S_3;
                        j2.l_2 apiKeyTrailingState = (j2.l_2) this.tooltip;
                        y2_2.b(apiKey, apiKeyChange, apiKeyModifier, false, false, null, apiKeyLabel, d0.j_2.d(-2031738088, new app.ui2.P_2(apiKeyTrailingState, 0), composer),
                                null, null, visualTransformation, apiKeyKeyboard, null, true, 0, 0, null, null, composer, 14156208, 12779520, 8208184);
                        // D2.k_2.h receives the modifier, the 8 gap and the typography local. The
                        // o style of its result is used for the closing hint, drawn in colour s.
                        R0.M_2 hintStyle = ((n3_2) D2.k_2.h(modifier, gap, composer, localTypography)).o;
                        e3_2.b("\u9009\u597d\u63d0\u4f9b\u5546\u540e Base URL \u548c\u6a21\u578b\u4f1a\u81ea\u52a8\u586b\u597d\uff0c\u4e5f\u53ef\u4ee5\u81ea\u5df1\u6539\u3002\u5168\u90e8\u8d70 OpenAI \u517c\u5bb9\u63a5\u53e3\uff0c\u652f\u6301 DeepSeek\u3001OpenAI\u3001\u901a\u4e49\u3001GLM\u3001Kimi\u3001Groq\u3001Gemini\u3001\u5c0f\u7c73 MiMo\u3001OpenCode \u4e0e Ollama\uff08\u672c\u5730\uff09\u3002\u53d1\u9001\u524d\u4f1a\u8131\u654f\u624b\u673a\u53f7\u3001\u5361\u53f7\u3001\u90ae\u7bb1\u4e0e\u5730\u5740\uff0c\u53ea\u53d1\u9001\u9875\u9762\u6587\u672c\u548c\u5206\u7c7b/\u8d26\u6237\u6e05\u5355\u3002",
                                null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                        // Pairs with the outer column's c0. This branch has four c0 calls and four
                        // p(true) calls, so every node it opens is closed.
                        composer.p(true);
                    } else {
                        // When R returns false, U is called and none of the holders are read.
                        composer.U();
                    }
                    return o2.x_2.a;
                }
            default:
                {
                    V.s_2 composer = (V.s_2) first;
                    int changed = (Integer) second;
                    // Same bit test as kind 1: for changed 2 the editor emits nothing and U is
                    // called at the end.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        h0.o_2 modifier = h0.o_2.a;
                        h0.r_2 scrollModifier = l0.d_2.o(modifier, l0.d_2.n(composer), true);
                        v.u_2 columnPolicy = v.t_2.a(v.j_2.c, h0.c_2.p, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        V.o0_2 columnLocals = composer.l();
                        h0.r_2 columnModifier = h0.a_2.c(composer, scrollModifier);
                        G0.h_2 nodeFactory = G0.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        G0.g_2 setMeasurePolicy = G0.i_2.f;
                        V.b_2.v(setMeasurePolicy, composer, columnPolicy);
                        G0.g_2 setLocals = G0.i_2.e;
                        V.b_2.v(setLocals, composer, columnLocals);
                        G0.g_2 setHash = G0.i_2.g;
                        if (composer.S || !D2.m_2.a(composer.O(), columnHash)) {
                            D2.k_2.v(columnHash, composer, columnHash, setHash);
                        }
                        G0.g_2 setModifier = G0.i_2.d;
                        V.b_2.v(setModifier, composer, columnModifier);
                        // In this branch entry must be a RuleEditTarget and flag an N_2. A kind 1
                        // instance holds N_2 in entry, so it would throw ClassCastException here.
                        app.ui2.RuleEditTarget editor = (app.ui2.RuleEditTarget) entry;
                        app.data.TransactionType expense = app.data.TransactionType.EXPENSE;
                        // Any type other than EXPENSE gets the second heading.
                        String heading = editor.type == expense ? "\u652f\u51fa\u5206\u7c7b" : "\u6536\u5165\u5206\u7c7b";
                        V.V0_2 localTypography = o3_2.a;
                        R0.M_2 headingStyle = ((n3_2) composer.j(localTypography)).n;
                        N_2 colors = (N_2) this.flag;
                        e3_2.b(heading, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
                        // Gaps used below: 7 after titles, 6 between chips on both axes, 14 before
                        // the keyword section, 10 before the input row, and 4 before the note and
                        // the message.
                        float smallGap = 7;
                        v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
                        float chipSpacing = 6;
                        v.h_2 horizontalSpacing = v.j_2.g(chipSpacing);
                        v.h_2 verticalSpacing = v.j_2.g(chipSpacing);
                        ArrayList categories = (ArrayList) keywords;
                        V.b0_2 selectedState = (V.b0_2) toggle;
                        V.b0_2 messageState = (V.b0_2) tagList;
                        // A v.d_2.b layout with 6 spacing both ways draws the category chips. Its
                        // content, FilterContentLambda with 2, receives the category list, the
                        // colours, the selection holder and the message holder.
                        v.d_2.b(null, horizontalSpacing, verticalSpacing, null, 0, 0, d0.j_2.d(-1162933819, new app.ui2.FilterContentLambda(categories, colors, selectedState, messageState, 2), composer), composer,
                                1573296);
                        float sectionGap = 14;
                        R0.M_2 keywordTitleStyle = ((n3_2) D2.k_2.h(modifier, sectionGap, composer, localTypography)).n;
                        e3_2.b("\u5173\u952e\u8bcd\u6807\u7b7e", null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, keywordTitleStyle,
                                composer, 6, 0, 131066);
                        v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
                        V.b0_2 keywordsState = (V.b0_2) settings;
                        // Empty and non-empty keyword lists take separate Z keys, 752403165 and
                        // 752696952, and each is closed by its own p(false). The placeholder text
                        // and the chip box are therefore bracketed apart when the list switches
                        // between empty and filled.
                        if (((List) keywordsState.getValue()).isEmpty()) {
                            composer.Z(752403165);
                            R0.M_2 emptyStyle = ((n3_2) composer.j(localTypography)).l;
                            e3_2.b("\u8fd8\u6ca1\u6709\u5173\u952e\u8bcd\uff0c\u5728\u4e0b\u9762\u8f93\u5165\u540e\u70b9\u6dfb\u52a0\u3002",
                                    null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.Z(752696952);
                            // The chip area passes the full-width modifier through c_2.g with
                            // 0.0F, 210 and mask 1. It is wrapped by its own l0.d_2.n(composer)
                            // call instead of reusing the outer column's value.
                            h0.r_2 listModifier = l0.d_2.o(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 0.0F, 210, 1), l0.d_2.n(composer), true);
                            E0.Q boxPolicy = v.n_2.d(h0.c_2.d, false);
                            int boxHash = Long.hashCode(composer.T);
                            V.o0_2 boxLocals = composer.l();
                            h0.r_2 boxModifier = h0.a_2.c(composer, listModifier);
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            V.b_2.v(setMeasurePolicy, composer, boxPolicy);
                            V.b_2.v(setLocals, composer, boxLocals);
                            if (composer.S || !D2.m_2.a(composer.O(), boxHash)) {
                                D2.k_2.v(boxHash, composer, boxHash, setHash);
                            }
                            V.b_2.v(setModifier, composer, boxModifier);
                            // The keyword chips come from MultiPanelContent, which receives the
                            // keyword list holder, the colours and the message holder.
                            v.d_2.b(null, v.j_2.g(chipSpacing), v.j_2.g(chipSpacing), null, 0, 0,
                                    d0.j_2.d(-97055825, new app.ui2.MultiPanelContent(keywordsState, colors, messageState), composer), composer, 1573296);
                            // p(true) closes the box and p(false) closes the non-empty key opened
                            // by Z.
                            composer.p(true);
                            composer.p(false);
                        }
                        v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                        h0.i_2 centerVertically = h0.c_2.n;
                        // The input row places its children 6 apart, centered vertically, passing
                        // 54 as flags.
                        v.d0_2 rowPolicy = v.c0_2.a(v.j_2.g(chipSpacing), centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        V.o0_2 rowLocals = composer.l();
                        h0.r_2 rowModifier = h0.a_2.c(composer, modifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        V.b_2.v(setMeasurePolicy, composer, rowPolicy);
                        V.b_2.v(setLocals, composer, rowLocals);
                        if (composer.S || !D2.m_2.a(composer.O(), rowHash)) {
                            D2.k_2.v(rowHash, composer, rowHash, setHash);
                        }
                        V.b_2.v(setModifier, composer, rowModifier);
                        V.b0_2 keywordInputState = (V.b0_2) this.state;
                        String keywordInput = (String) keywordInputState.getValue();
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The keyword field takes weight 1.0 with fill, so it gets the row width
                        // left beside the weight field (sized by c_2.q with 74) and the button.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        D.d_2 inputShape = D.e_2.b(sectionGap);
                        E.k0_2 keywordKeyboard = new E.k0_2(0, 119);
                        Object onDone = composer.O();
                        V.W_2 empty = V.n_2.a;
                        V.b0_2 weightState = (V.b0_2) this.tooltip;
                        // The keyboard done action and the add button each get their own memoized
                        // callback, E.D_2 and O1_2. Both are built over the same four holders:
                        // keyword input, weight text, keyword list and message. They receive the
                        // holders rather than current strings because later passes reuse the
                        // instances built on the first pass.
                        if (onDone == empty) {
                            onDone = new E.D_2(keywordInputState, weightState, keywordsState, messageState, 4);
                            composer.j0(onDone);
                        }
                        C2.c_2 addOnDone = (C2.c_2) onDone;
                        // E.j0_2 is rebuilt on every pass around the cached done callback, with 62
                        // passed alongside it.
                        E.j0_2 keyboardActions = new E.j0_2(addOnDone, 62);
                        Object onKeywordChange = composer.O();
                        if (onKeywordChange == empty) {
                            // Typing changes go through QueryChangeLambda with 0. It receives the
                            // message holder as well as the input holder.
                            onKeywordChange = new app.ui2.QueryChangeLambda(0, keywordInputState, messageState);
                            composer.j0(onKeywordChange);
                        }
                        C2.c_2 keywordChange = (C2.c_2) onKeywordChange;
                        d0.e_2 keywordLabel = j2.i_2.o0_3;
                        y2_2.b(keywordInput, keywordChange, weight, false, false, null, null, keywordLabel, null, null, null, keywordKeyboard, keyboardActions, true, 0,
                                0, inputShape, null, composer, 12582960, 12779520, 6061944);
                        // The weight stays a String in its holder. Its only change handler is the
                        // memoized j2.l0_2 built with 1, and E.k0_2(9, 123) supplies its keyboard
                        // options.
                        String weightText = (String) weightState.getValue();
                        h0.r_2 weightModifier = androidx.compose.foundation.layout.c_2.q(modifier, 74);
                        D.d_2 weightShape = D.e_2.b(sectionGap);
                        E.k0_2 weightKeyboard = new E.k0_2(9, 123);
                        Object onWeightChange = composer.O();
                        if (onWeightChange == empty) {
                            onWeightChange = new j2.l0_2(weightState, 1);
                            composer.j0(onWeightChange);
                        }
                        y2_2.b(weightText, (C2.c_2) onWeightChange, weightModifier, false, false, null, null, j2.i_2.p0, null, null, null, weightKeyboard,
                                null, true, 0, 0, weightShape, null, composer, 12583344, 12779520, 6127480);
                        // The button is enabled by the negation of L2.p_2.w0 on the input holder's
                        // value, which is read again here rather than taken from keywordInput.
                        boolean canAdd = !L2.p_2.w0((String) keywordInputState.getValue());
                        h0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 52);
                        D.d_2 buttonShape = D.e_2.b(sectionGap);
                        // Button padding comes from b_2.a(14, 0, 2) and its modifier from
                        // c_2.e(modifier, 52). The flags 817889334 and 368 go to H2_2.b unchanged.
                        v.Y_2 buttonPadding = androidx.compose.foundation.layout.b_2.a(sectionGap, 0.0F, 2);
                        Object onAdd = composer.O();
                        if (onAdd == empty) {
                            onAdd = new O1_2(keywordInputState, weightState, keywordsState, messageState, 10);
                            composer.j0(onAdd);
                        }
                        H2_2.b((C2.a_2) onAdd, buttonModifier, canAdd, buttonShape, null, null, null, buttonPadding, j2.i_2.q0, composer, 817889334, 368);
                        // Closes the input row opened above.
                        composer.p(true);
                        float tinyGap = 4;
                        R0.M_2 noteStyle = ((n3_2) D2.k_2.h(modifier, tinyGap, composer, localTypography)).o;
                        e3_2.b("\u6743\u91cd\u8d8a\u9ad8\u8d8a\u4f18\u5148\uff0c\u9ed8\u8ba4 1\uff1b\u70b9\u6807\u7b7e\u4e0a\u7684 \u00d7 \u5220\u9664\u3002",
                                null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                        // The message line appears only when the holder's value is non-null. Keys
                        // 757362296 and 757362297 separate the absent and present cases, and both
                        // close at the shared p(false) below. The message is drawn in colour w,
                        // not s.
                        String message = (String) messageState.getValue();
                        if (message == null) {
                            composer.Z(757362296);
                        } else {
                            composer.Z(757362297);
                            v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, tinyGap));
                            R0.M_2 messageStyle = ((n3_2) composer.j(localTypography)).o;
                            e3_2.b(message, null, colors.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // Pairs with the outer column's c0. The non-empty keyword path adds one
                        // more c0 and p(true) pair for its box, so both paths open and close the
                        // same number of nodes.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return o2.x_2.a;
                }
        }
    }
}
