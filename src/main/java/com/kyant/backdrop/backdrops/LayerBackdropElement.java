/*
 * A modifier element that wraps a single b_2 layer backdrop. g makes a d_2 node holding that
 * backdrop. h swaps the node's backdrop and then calls f_2.m on the node. Equality and the hash
 * depend only on the backdrop.
 */
package com.kyant.backdrop.backdrops;

import D2.m_2;

import G0.e0_2;
import G0.f_2;

import V1.b_2;
import V1.d_2;

import h0.q_2;

final class LayerBackdropElement extends e0_2 {

    public final b_2 a;

    public LayerBackdropElement(b_2 layerBackdrop) {
        m_2.e(layerBackdrop, "backdrop");
        this.a = layerBackdrop;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayerBackdropElement)) {
            return false;
        }
        if (!m_2.a(this.a, ((LayerBackdropElement) obj).a)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public q_2 g() {
        // The node is created empty, and its backdrop is set before the node is returned.
        d_2 layerBackdropNode = new d_2();
        layerBackdropNode.r = this.a;
        return layerBackdropNode;
    }

    @Override
    public void h(q_2 modifierNode) {
        m_2.e(modifierNode, "node");
        d_2 layerBackdropNode = (d_2) modifierNode;
        b_2 layerBackdrop = this.a;
        m_2.e(layerBackdrop, "<set-?>");
        // The field is replaced before f_2.m is called, so that call sees the new backdrop.
        layerBackdropNode.r = layerBackdrop;
        f_2.m(layerBackdropNode);
    }
}
