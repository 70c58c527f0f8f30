/*
 * Static composable helpers that take the composer and a changed mask last. After drawing, each
 * asks composer.t() for a scope and, if one comes back, stores in its d field a lambda built from
 * the same arguments so the call can run again. textField nests three app.ui2.LedgerScreens.node
 * calls and fills its optional slots through slot.
 */
package app.compose.shared;

/**
 * material3's content-colour / text-style providers and the text-field decoration box under the
 * name the shared lambdas use.
 */
public final class TextStyleHolder {
    private TextStyleHolder() {
    }

    /** Provides color as LocalContentColor around content. */
    public static void coloredContent(long color, d0.e_2 content, V.s_2 composer, int changed) {
        composer.a0(-1131075720);
        // The colour is boxed in o0.u_2 and passed through S.T_2.a.a before V.b_2.a receives it;
        // content is passed on unchanged.
        V.b_2.a(S.T_2.a.a(new o0.u_2(color)), content, composer, 8);
        V.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PriceChangeLambda(color, content, changed);
        }
    }

    /** Provides color as LocalContentColor and style as the text style around content. */
    public static void styledContent(long color, R0.M_2 style, d0.e_2 content, V.s_2 composer, int changed) {
        composer.a0(-1772169318);
        final R0.M_2 textStyle = style;
        V.b_2.a(S.T_2.a.a(new o0.u_2(color)), new C2.e_2() {
            @Override
            public Object h(Object c, Object ch) {
                S.e3_2.a(textStyle, content, (V.s_2) c, 0);
                return o2.x_2.a;
            }
        }, composer, 8);
        V.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C2.e_2() {
                @Override
                public Object h(Object c, Object ch) {
                    // The re-run calls styledContent itself with the captured colour, style and
                    // content, and passes changed with bit 0 set through V.b_2.y; changed 0
                    // becomes V.b_2.y(1).
                    styledContent(color, style, content, (V.s_2) c, V.b_2.y(changed | 1));
                    return o2.x_2.a;
                }
            };
        }
    }

    /**
     * The decoration box of a text field: the container behind a row of the leading icon, a
     * column of the label and the inner field (the placeholder while text is empty), and the
     * trailing icon.
     */
    public static void textField(CharSequence text, C2.e_2 innerField, S.c3_2 colors, d0.e_2 label, d0.e_2 placeholder,
            d0.e_2 leadingIcon, d0.e_2 trailingIcon, boolean singleLine, boolean enabled, boolean isError,
            t.k_2 interactionSource, v.Y_2 contentPadding, S.a3_2 appearance, d0.e_2 container, V.s_2 composer,
            int changed, int defaults) {
        composer.a0(-1390683158);
        // Only bit 0 of changed and a constant true go to composer.R; when it returns false the
        // whole layout is skipped and composer.U() runs instead.
        if (composer.R(changed & 1, true)) {
            h0.o_2 modifier = h0.o_2.a;
            app.ui2.LedgerScreens.node(composer, v.n_2.d(h0.c_2.d, false), modifier);
            if (container != null) {
                composer.Z(-1390680001);
                container.h(composer, 0);
            } else {
                composer.Z(-1390680002);
            }
            composer.p(false);
            app.ui2.LedgerScreens.node(composer, v.c0_2.a(v.j_2.a, h0.c_2.n, composer, 48),
                    contentPadding == null ? modifier : androidx.compose.foundation.layout.b_2.h(modifier, contentPadding));
            slot(leadingIcon, -1390670001, composer);
            app.ui2.LedgerScreens.node(composer, v.t_2.a(v.j_2.c, h0.c_2.p, composer, 0),
                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
            slot(label, -1390660001, composer);
            // The placeholder slot gets null once text has a character, so for text "a" only the
            // label and inner field show; null text counts as empty.
            slot(text == null || text.length() == 0 ? placeholder : null, -1390650001, composer);
            innerField.h(composer, 0);
            composer.p(true);
            slot(trailingIcon, -1390640001, composer);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        V.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldContentLambda(text, innerField, colors, label, placeholder, leadingIcon, trailingIcon,
                    singleLine, enabled, isError, interactionSource, contentPadding, appearance, container, changed, defaults);
        }
    }

    private static void slot(d0.e_2 content, int key, V.s_2 composer) {
        composer.Z(key);
        if (content != null) {
            content.h(composer, 0);
        }
        composer.p(false);
    }
}
