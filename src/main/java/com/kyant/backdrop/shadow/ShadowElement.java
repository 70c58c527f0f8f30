/*
 * A modifier element that pairs a shared shape holder with a shadow supplier. g creates a Y1 h_2
 * node from both values. h overwrites the two fields of an existing node and then calls f_2.m on
 * it. equals and hashCode cover both fields.
 */
package com.kyant.backdrop.shadow;

import C2.a_2;

import D2.m_2;

import G0.e0_2;
import G0.f_2;

import U1.h_2;

import h0.q_2;

public final class ShadowElement extends e0_2 {

    public final a_2 b;
    public final h_2 a;

    public ShadowElement(h_2 shapeHolder, a_2 supplier) {
        this.a = shapeHolder;
        this.b = supplier;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowElement)) {
            return false;
        }
        ShadowElement shadowElement = (ShadowElement) obj;
        return m_2.a(this.a, shadowElement.a) &&
                m_2.a(this.b, shadowElement.b);
    }

    @Override
    public int hashCode() {
        // The hash is supplier + 31 × holder; neither field is null-checked, so both must be set.
        return this.b.hashCode() + (this.a.hashCode() * 31);
    }

    @Override
    public q_2 g() {
        return new Y1.h_2(this.a, this.b);
    }

    @Override
    public void h(q_2 modifierNode) {
        m_2.e(modifierNode, "node");
        // The node must be a Y1 h_2, as created by g.
        Y1.h_2 shadowNode = (Y1.h_2) modifierNode;
        shadowNode.r = this.a;
        shadowNode.s = this.b;
        f_2.m(shadowNode);
    }
}
