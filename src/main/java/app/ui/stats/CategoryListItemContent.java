/*
 * Renders a category composition card for the stats list as a composable lambda whose branch is
 * chosen by kind. Any kind other than 0 is the list item: it hands ComposeWidgets.LimeCard a fresh
 * instance of this class with kind 0 as the card content. That inner instance draws the heading
 * text, a gap built from modifier with 8, and a box holding ComposeWidgets.CategoryBreakdown of
 * the items. colors, items and type pass unchanged from the outer instance to the inner one.
 */
package app.ui.stats;

import S.e3_2;
import S.n3_2;
import S.o3_2;

import V.o0_2;

import java.util.List;

import app.budget2.ComposeWidgets;
import app.data.TransactionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import outline.StringConcatKt;

public final class CategoryListItemContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 draws the card body, every other value draws the wrapping
     * card.
     */
    public final int kind;
    public final S.N_2 colors;
    public final List items;
    public final TransactionType type;

    public CategoryListItemContent(S.N_2 appColors, List list, TransactionType transactionType, int i) {
        this.kind = i;
        this.colors = appColors;
        this.items = list;
        this.type = transactionType;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // card body: heading plus the breakdown of the items
                v.v_2 columnScope = (v.v_2) obj;
                V.s_2 composer = (V.s_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // The first argument is the column receiver of the card; a null one throws here
                // before anything is drawn.
                Intrinsics.checkNotNullParameter(columnScope, "$this$LimeCard");
                // The low bit and the test (iIntValue & 17) != 16 on the change flags decide
                // between emitting the content and calling composer.U() instead.
                if (composer.R(iIntValue & 1, (iIntValue & 17) != 16)) {
                    R0.M_2 headingStyle = ((n3_2) composer.j(o3_2.a)).h;
                    S.N_2 colors = this.colors;
                    h0.o_2 modifier = h0.o_2.a;
                    h0.r_2 headingModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    c1.k_2 textAlign = new c1.k_2(3);
                    e3_2.b("构成", headingModifier, colors.a, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, headingStyle, composer, 54, 0, 130040);
                    v.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    h0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    E0.Q boxMeasurePolicy = v.n_2.d(h0.c_2.h, false);
                    int iHashCode = Long.hashCode(composer.T);
                    o0_2 localMap = composer.l();
                    h0.r_2 materializedModifier = h0.a_2.c(composer, boxModifier);
                    G0.j_2.a_3.getClass();
                    G0.h_2 nodeConstructor = G0.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    V.b_2.v(G0.i_2.f, composer, boxMeasurePolicy);
                    V.b_2.v(G0.i_2.e, composer, localMap);
                    G0.g_2 setKeyHash = G0.i_2.g;
                    // The key hash is written when composer.S is set or when the value the
                    // composer holds differs from iHashCode, so an unchanged hash is not written
                    // again.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), iHashCode)) {
                        StringConcatKt.updateIfChanged(iHashCode, composer, iHashCode, setKeyHash);
                    }
                    V.b_2.v(G0.i_2.d, composer, materializedModifier);
                    TransactionType expense = TransactionType.EXPENSE;
                    // Any type other than EXPENSE, income included, gets the second title.
                    String title = this.type == expense ? "支出构成" : "收入构成";
                    ComposeWidgets.CategoryBreakdown(this.items, null, title, null, null, composer, 3072, 18);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.s_2 composer2 = (V.s_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.R(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Builds a new kind-0 instance on each call and wraps it with d0.j_2.d under a
                    // fixed key before handing it to the card.
                    ComposeWidgets.LimeCard(null, 14, d0.j_2.d(1000699575, new CategoryListItemContent(this.colors, this.items, this.type, 0), composer2), composer2, 432, 1);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
