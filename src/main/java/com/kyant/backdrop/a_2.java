/*
 * Chains up to five modifier elements onto a modifier for one backdrop: an optional
 * androidx.compose.ui.graphics element built from functionOne2, an inner shadow, a shadow, a
 * highlight, and always a DrawBackdropElement. All the elements share one h_2 built from the shape
 * supplier. The mask argument decides which optional arguments are replaced by defaults before the
 * chain is built.
 */
package com.kyant.backdrop;

import C2.c_2;

import D2.m_2;

import app.settings.DefaultSpecFactory;

import app.recompose.ContentLayerFactory;

import U1.h_2;

import com.kyant.backdrop.highlight.HighlightElement;
import com.kyant.backdrop.shadow.InnerShadowElement;
import com.kyant.backdrop.shadow.ShadowElement;

import h0.r_2;

public abstract class a_2 {
    public static final DefaultSpecFactory a = new DefaultSpecFactory(25);
    public static final DefaultSpecFactory b = new DefaultSpecFactory(26);
    public static final ContentLayerFactory c = new ContentLayerFactory(3);

    // Bits of the mask select the default for the optional arguments
    public static r_2 a(r_2 modifier, U1.a_2 backdrop, C2.a_2 supplier, c_2 functionOne, C2.a_2 supplier2, C2.a_2 supplier3, C2.a_2 supplier4, c_2 functionOne2, c_2 functionOne3, int i) {

        // For example, i = 24 (8 + 16) replaces supplier2 and supplier3 with the defaults a and b,
        // and keeps supplier4 and functionOne2 as passed.
        if ((i & 8) != 0) {
            supplier2 = a_2.a;
        }
        if ((i & 16) != 0) {
            supplier3 = a_2.b;
        }
        if ((i & 32) != 0) {
            supplier4 = null;
        }
        if ((i & 64) != 0) {
            functionOne2 = null;
        }

        ContentLayerFactory binaryLambda = a_2.c;
        m_2.e(modifier, "<this>");
        m_2.e(backdrop, "backdrop");
        m_2.e(supplier, "shape");
        m_2.e(functionOne, "effects");
        // A single holder is shared by every element in the chain, so they all use the same shape.
        h_2 shapeHolder = new h_2(supplier);
        r_2 modifier2 = h0.o_2.a;
        // The graphics element comes first, then the inner shadow, shadow and highlight, with the
        // draw element last. Each absent part adds h0.o_2.a in its place.
        return modifier.c(functionOne2 != null ?
                androidx.compose.ui.graphics.a_2.a(modifier2, functionOne2) : modifier2)
                .c(supplier4 != null ? new InnerShadowElement(shapeHolder, supplier4) : modifier2)
                .c(supplier3 != null ? new ShadowElement(shapeHolder, supplier3) : modifier2)
                .c(supplier2 != null ? new HighlightElement(shapeHolder, supplier2) : modifier2)
                .c(new DrawBackdropElement(backdrop, shapeHolder, functionOne, functionOne2, binaryLambda, functionOne3));
    }

}
