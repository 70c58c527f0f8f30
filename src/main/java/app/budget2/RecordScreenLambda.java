/*
 * Returns a three-argument body picked by the index fixed at construction, drawing every text
 * colour from the shared colour set. Each case casts obj to its receiver scope, obj2 to the
 * composer and obj3 to an Integer of flags. It then checks the receiver with D2.m_2.e and passes
 * bit 0 and a test of bits 0 and 4 to R, calling U and returning early when R is false. Most cases
 * emit a single e3_2.b text; index 7 builds a row of icon, spacer and a two-line column.
 */
package app.budget2;

import S.e3_2;
import S.n3_2;
import S.o3_2;
import S.p1_2;

import V.V0_2;

// Text content lambdas for buttons, dialogs, cards and list items, chosen by lambdaIndex.
public final class RecordScreenLambda implements C2.f_2 {
    /**
     * Values 0 to 11 select a case. Any other value, negative ones included, falls to the default
     * branch, which casts obj to a lazy item scope and throws ClassCastException if given anything
     * else.
     */
    public final int lambdaIndex;
    /**
     * The field used depends on the case: a for case 0 and the icon in case 7; s for cases 1 and
     * 2, the second line of case 7 and the default; w for cases 3 to 6 and 8 to 10; q for the
     * first line of case 7 and for case 11.
     */
    public final S.N_2 colors;

    /**
     * Both fields are final, so one instance always renders the same case with the same colours.
     */
    public RecordScreenLambda(int i, S.N_2 colors) {
        this.lambdaIndex = i;
        this.colors = colors;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Only case 11 and the default assign these two; appColors is simply the same reference as
        // appColors2.
        R0.M_2 textStyle;
        S.N_2 appColors;
        S.N_2 appColors2 = this.colors;
        switch (this.lambdaIndex) {
            case 0:
                v.e0_2 TextButton = (v.e0_2) obj;
                V.s_2 composer = (V.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                D2.m_2.e(TextButton, "$this$TextButton");
                // (flags & 17) != 16 is true for 0, 1 and 17 and false only when bit 4 is set and
                // bit 0 is clear; flags 16 give R (0, false).
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    return o2.x_2.a;
                }
                // Calls with neither a modifier nor a style pass 262138 as the last argument.
                // Calls with a style but no modifier pass 131066, and those with both pass 131064.
                e3_2.b("\u5e94\u7528", null, appColors2.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                return o2.x_2.a;
            case 1:
                v.e0_2 TextButton2 = (v.e0_2) obj;
                V.s_2 composer2 = (V.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                D2.m_2.e(TextButton2, "$this$TextButton");
                if (!composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.U();
                    return o2.x_2.a;
                }
                // Same form as case 0, with colors.s as the colour.
                e3_2.b("\u53d6\u6d88", null, appColors2.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                return o2.x_2.a;
            case 2:
                v.v_2 LimeDialog = (v.v_2) obj;
                V.s_2 composer3 = (V.s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                D2.m_2.e(LimeDialog, "$this$LimeDialog");
                if (!composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.U();
                    return o2.x_2.a;
                }
                // The only case with a v.v_2 dialog receiver; it styles its longer text with
                // typography field k and passes 6 as the first flag.
                e3_2.b("\u5c06\u4f1a\u5220\u9664\u672c\u673a\u4fdd\u5b58\u7684\u5168\u90e8\u6536\u652f\u8bb0\u5f55\uff08\u542b\u5f85\u786e\u8ba4\uff09\uff0c\u5220\u9664\u540e\u4e0d\u53ef\u6062\u590d\u3002\u5206\u7c7b\u3001\u8d26\u6237\u548c\u9884\u7b97\u8bbe\u7f6e\u4f1a\u4fdd\u7559\u3002", null, appColors2.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n3_2) composer3.j(o3_2.a)).k, composer3, 6, 0, 131066);
                return o2.x_2.a;
            case 3:
                v.e0_2 TextButton3 = (v.e0_2) obj;
                V.s_2 composer4 = (V.s_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                D2.m_2.e(TextButton3, "$this$TextButton");
                if (!composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.U();
                    return o2.x_2.a;
                }
                // Cases 3, 4, 5, 6, 9 and 10 differ only in their string: all use colors.w, no
                // style and first flag 6, and 3, 9 and 10 carry the same string.
                e3_2.b("\u5220\u9664", null, appColors2.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262138);
                return o2.x_2.a;
            case 4:
                v.e0_2 TextButton4 = (v.e0_2) obj;
                V.s_2 composer5 = (V.s_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                D2.m_2.e(TextButton4, "$this$TextButton");
                if (!composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.U();
                    return o2.x_2.a;
                }
                e3_2.b("\u5220\u9664\u5206\u7c7b", null, appColors2.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262138);
                return o2.x_2.a;
            case 5:
                v.e0_2 TextButton5 = (v.e0_2) obj;
                V.s_2 composer6 = (V.s_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                D2.m_2.e(TextButton5, "$this$TextButton");
                if (!composer6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.U();
                    return o2.x_2.a;
                }
                e3_2.b("\u786e\u8ba4\u5220\u9664", null, appColors2.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262138);
                return o2.x_2.a;
            case 6:
                v.e0_2 TextButton6 = (v.e0_2) obj;
                V.s_2 composer7 = (V.s_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                D2.m_2.e(TextButton6, "$this$TextButton");
                if (!composer7.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.U();
                    return o2.x_2.a;
                }
                e3_2.b("\u6062\u590d", null, appColors2.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262138);
                return o2.x_2.a;
            case 7:
                v.v_2 LimeCard = (v.v_2) obj;
                V.s_2 composer8 = (V.s_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                D2.m_2.e(LimeCard, "$this$LimeCard");
                if (!composer8.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.U();
                    return o2.x_2.a;
                }
                // The row uses arrangement v.j_2.a and alignment h0.c_2.n with flags 48, and holds
                // the icon, the spacer and the text column in that order.
                h0.i_2 centerVertically = h0.c_2.n;
                h0.o_2 modifier = h0.o_2.a;
                v.d0_2 rowPolicy = v.c0_2.a(v.j_2.a, centerVertically, composer8, 48);
                int keyHash = Long.hashCode(composer8.T);
                V.o0_2 locals = composer8.l();
                h0.r_2 rowModifier = h0.a_2.c(composer8, modifier);
                G0.h_2 constructor = G0.i_2.b;
                // Emit the row node: create or reuse it, then apply policy, locals, key hash and modifier.
                composer8.c0();
                if (composer8.S) {
                    composer8.k(constructor);
                } else {
                    composer8.m0();
                }
                G0.g_2 setMeasurePolicy = G0.i_2.f;
                V.b_2.v(setMeasurePolicy, composer8, rowPolicy);
                G0.g_2 setLocals = G0.i_2.e;
                V.b_2.v(setLocals, composer8, locals);
                G0.g_2 setKeyHash = G0.i_2.g;
                // As in the other node emissions, the hash is rewritten only on a first pass or
                // when the stored value differs.
                if (composer8.S || !D2.m_2.a(composer8.O(), keyHash)) {
                    D2.k_2.v(keyHash, composer8, keyHash, setKeyHash);
                }
                G0.g_2 setModifier = G0.i_2.d;
                V.b_2.v(setModifier, composer8, rowModifier);
                // The icon from E1.J_2.v() is sized 20 through c_2.m, tinted with colors.a and
                // passed the flag value 432.
                u0.f_2 icon = E1.J_2.v();
                p1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), appColors2.a, composer8, 432, 0);
                // A spacer of 8 through c_2.q sits between the icon and the column.
                v.d_2.d(composer8, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                // The column uses arrangement v.j_2.c and alignment h0.c_2.p; it is emitted inside
                // the open row, before its two texts.
                v.u_2 columnPolicy = v.t_2.a(v.j_2.c, h0.c_2.p, composer8, 0);
                int keyHash2 = Long.hashCode(composer8.T);
                V.o0_2 locals2 = composer8.l();
                h0.r_2 columnModifier = h0.a_2.c(composer8, modifier);
                composer8.c0();
                if (composer8.S) {
                    composer8.k(constructor);
                } else {
                    composer8.m0();
                }
                V.b_2.v(setMeasurePolicy, composer8, columnPolicy);
                V.b_2.v(setLocals, composer8, locals2);
                if (composer8.S || !D2.m_2.a(composer8.O(), keyHash2)) {
                    D2.k_2.v(keyHash2, composer8, keyHash2, setKeyHash);
                }
                V.b_2.v(setModifier, composer8, columnModifier);
                V0_2 localTypography = o3_2.a;
                // Typography from o3_2.a is read twice: field i styles the first line and field l
                // the second.
                R0.M_2 titleStyle = ((n3_2) composer8.j(localTypography)).i;
                e3_2.b("\u600e\u4e48\u5339\u914d", null, appColors2.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer8, 6, 0, 131066);
                R0.M_2 bodyStyle = ((n3_2) composer8.j(localTypography)).l;
                e3_2.b("\u5bf9\u300c\u5546\u6237 + \u5907\u6ce8\u300d\u505a\u5305\u542b\u5339\u914d\uff0c\u547d\u4e2d\u5173\u952e\u8bcd\u6309\u6743\u91cd\u7d2f\u52a0\uff0c\u603b\u5206\u6700\u9ad8\u7684\u5206\u7c7b\u80dc\u51fa\uff1b\u540c\u5206\u53d6\u5217\u8868\u9760\u524d\u8005\u3002", null, appColors2.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer8, 6, 0, 131066);
                // The two p(true) calls close the column and then the row, the reverse of their c0
                // order.
                composer8.p(true);
                composer8.p(true);
                return o2.x_2.a;
            case 8:
                v.e0_2 TextButton7 = (v.e0_2) obj;
                V.s_2 composer9 = (V.s_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                D2.m_2.e(TextButton7, "$this$TextButton");
                if (!composer9.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.U();
                    return o2.x_2.a;
                }
                // The only button label with a style, typography field m, so it passes 131066
                // instead of 262138.
                e3_2.b("\u5220\u9664\u8fd9\u7b14", null, appColors2.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n3_2) composer9.j(o3_2.a)).m, composer9, 6, 0, 131066);
                return o2.x_2.a;
            case 9:
                v.e0_2 TextButton8 = (v.e0_2) obj;
                V.s_2 composer10 = (V.s_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                D2.m_2.e(TextButton8, "$this$TextButton");
                if (!composer10.R(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.U();
                    return o2.x_2.a;
                }
                e3_2.b("\u5220\u9664", null, appColors2.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262138);
                return o2.x_2.a;
            case 10:
                v.e0_2 TextButton9 = (v.e0_2) obj;
                V.s_2 composer11 = (V.s_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                D2.m_2.e(TextButton9, "$this$TextButton");
                if (!composer11.R(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.U();
                    return o2.x_2.a;
                }
                e3_2.b("\u5220\u9664", null, appColors2.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262138);
                return o2.x_2.a;
            case 11:
                // A lazy list item receiver; like the default branch, it passes both a modifier
                // and a style, with first flag 54 and mask 131064.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.s_2 composer12 = (V.s_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                D2.m_2.e(item, "$this$item");
                if (!composer12.R(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer12.U();
                    return o2.x_2.a;
                }
                // The header text uses typography field h, colors.q and 4 through b_2.m on the
                // plain modifier.
                textStyle = ((n3_2) composer12.j(o3_2.a)).h;
                appColors = appColors2;
                e3_2.b("\u672c\u6708\u660e\u7ec6", androidx.compose.foundation.layout.b_2.m(h0.o_2.a, 0.0F, 4, 0.0F, 0.0F, 13), appColors.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer12, 54, 0, 131064);
                return o2.x_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                V.s_2 composer13 = (V.s_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                D2.m_2.e(item2, "$this$item");
                if (!composer13.R(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.U();
                    return o2.x_2.a;
                }
                // The empty-state text uses typography field k, colors.s and 28 through b_2.k.
                textStyle = ((n3_2) composer13.j(o3_2.a)).k;
                appColors = appColors2;
                e3_2.b("\u8fd9\u4e2a\u6708\u6ca1\u6709\u8bb0\u5f55", androidx.compose.foundation.layout.b_2.k(h0.o_2.a, 0.0F, 28, 1), appColors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer13, 54, 0, 131064);
                return o2.x_2.a;
        }
    }
}
