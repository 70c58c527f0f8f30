/*
 * A modifier element that pairs a shared shape holder with a highlight supplier. g creates a b_2
 * node from both values. h overwrites the two fields of an existing node and then calls f_2.m on
 * it. Equality covers both fields.
 */
package com.kyant.backdrop.highlight;

import C2.a_2;

import D2.m_2;

import G0.e0_2;
import G0.f_2;

import U1.h_2;

import X1.b_2;

import h0.q_2;

public final class HighlightElement extends e0_2 {
    public final a_2 b;
    public final h_2 a;

    public HighlightElement(h_2 shapeHolder, a_2 supplier) {
        this.a = shapeHolder;
        this.b = supplier;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HighlightElement)) {
            return false;
        }
        HighlightElement highlightElement = (HighlightElement) obj;
        return m_2.a(this.a, highlightElement.a) &&
                m_2.a(this.b, highlightElement.b);
    }

    @Override
    public int hashCode() {
        // The hash is supplier + 31 × holder; neither field is null-checked, so both must be set.
        return this.b.hashCode() + (this.a.hashCode() * 31);
    }

    @Override
    public q_2 g() {
        return new b_2(this.a, this.b);
    }

    @Override
    public void h(q_2 modifierNode) {
        m_2.e(modifierNode, "node");
        // The node must be a b_2, as created by g.
        b_2 highlightNode = (b_2) modifierNode;
        highlightNode.r = this.a;
        highlightNode.s = this.b;
        f_2.m(highlightNode);
    }
}
